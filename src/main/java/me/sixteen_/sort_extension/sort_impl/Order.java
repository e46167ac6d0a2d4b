/*
 * Turns a slot into an int sort key. getOrder ignores the stored order string because its switch
 * has only a default branch. It returns the value class_1792.method_7880 gives for the slot's
 * stack, or Integer.MAX_VALUE when that stack is empty.
 */
package me.sixteen_.sort_extension.sort_impl;

import me.sixteen_.sort.api.IOrder;

import net.minecraft.class_1735;
import net.minecraft.class_1792;

/**
 * Implementation of IOrder
 */
public class Order implements IOrder {
	private String order = "";

	@Override
	public int getOrder(class_1735 slot) {
		return switch (order) {
			default -> id(slot);
		};
	}

	@Override
	public void setOrder(String order) {
		this.order = order;
	}

	private int id(class_1735 slot) {
		return checkOrReturn(slot, class_1792.method_7880(slot.method_7677().method_7909()));
	}

	private int checkOrReturn(class_1735 slot, int order) {
		return slot.method_7677().method_7960() ? Integer.MAX_VALUE : order;
	}
}
