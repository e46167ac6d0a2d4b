// Stand-in for the host mod's API.
package me.sixteen_.sort.api;

public interface IConfig {
	int getKeycode();

	void setKey(net.minecraft.class_3675.class_306 key);
}
