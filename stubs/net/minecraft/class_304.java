// Stand-in for Minecraft's KeyBinding.
package net.minecraft;

/**
 * Unlike Minecraft's KeyBinding, this stub keeps only the key code as text and ignores
 * translationKey and category.
 */
public class class_304 {
	private String name;

	public class_304(String translationKey, int code, String category) {
		name = "" + code;
	}

	public String method_1428() {
		return name;
	}

	public void method_1422(class_3675.class_306 key) {
		name = "" + key.method_1444();
	}
}
