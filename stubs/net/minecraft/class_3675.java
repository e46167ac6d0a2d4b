// Stand-in for Minecraft's InputUtil.
package net.minecraft;

/**
 * Parses key names only as decimal codes, unlike Minecraft's translation-key lookup.
 */
public class class_3675 {
	public static class_306 method_15981(String name) {
		return new class_306(Integer.parseInt(name));
	}

	public record class_306(int method_1444) {
	}
}
