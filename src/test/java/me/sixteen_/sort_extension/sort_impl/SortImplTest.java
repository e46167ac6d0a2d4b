/*
 * Checks that Config rebinds its keycode through setKey, and that Order ranks filled slots by item
 * id and puts empty slots last.
 */
package me.sixteen_.sort_extension.sort_impl;

import static org.junit.Assert.assertEquals;

import net.minecraft.*;
import org.junit.Test;

public class SortImplTest {
	@Test
	public void rebindsTheSortKey() {
		Config config = new Config();
		assertEquals(82, config.getKeycode());
		config.setKey(new class_3675.class_306(65));
		assertEquals(65, config.getKeycode());
	}

	@Test
	public void ranksByIdAndEmptySlotsLast() {
		Order order = new Order();
		order.setOrder("name");
		assertEquals(7, order.getOrder(new class_1735(new class_1799(new class_1792(7), 1))));
		// A count of 0 makes the stack empty, so this slot ranks Integer.MAX_VALUE and sorts after
		// every real item id.
		assertEquals(Integer.MAX_VALUE, order.getOrder(new class_1735(new class_1799(new class_1792(7), 0))));
	}
}
