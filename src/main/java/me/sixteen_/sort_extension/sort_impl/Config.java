/*
 * Registers one key binding per instance as its field initializes, and exposes it through IConfig,
 * which reads its key code and rebinds it.
 */
package me.sixteen_.sort_extension.sort_impl;

import me.sixteen_.sort.api.IConfig;

import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.minecraft.class_304;
import net.minecraft.class_3675;

/**
* Implementation of IConfig
 */
public class Config implements IConfig {
	private class_304 keyBinding = KeyBindingHelper.registerKeyBinding(new class_304("key.sort_extension.sort", 82, "category.sort_extension.sort"));

	@Override
	public int getKeycode() {
		// Looks up the binding's current key through class_3675 and returns that key's int code.
		return class_3675.method_15981(keyBinding.method_1428()).method_1444();
	}

	@Override
	public void setKey(class_3675.class_306 key) {
		keyBinding.method_1422(key);
	}
}
