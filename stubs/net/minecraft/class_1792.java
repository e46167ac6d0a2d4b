// Stand-in for Minecraft's Item.
package net.minecraft;

public record class_1792(int id) {
	public static int method_7880(class_1792 item) {
		return item.id;
	}
}
