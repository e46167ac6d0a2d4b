// Does the host mod's part.
import me.sixteen_.sort_extension.sort_impl.*;
import net.minecraft.*;

/**
 * Prints the default sort keycode, then the rank Order gives a slot holding one item of id 7.
 */
public class Example {
	public static void main(String[] args) {
		System.out.println(new Config().getKeycode());
		System.out.println(new Order().getOrder(new class_1735(new class_1799(new class_1792(7), 1))));
	}
}
