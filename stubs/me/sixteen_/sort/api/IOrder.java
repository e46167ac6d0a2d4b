// Stand-in for the host mod's API.
package me.sixteen_.sort.api;

public interface IOrder {
	int getOrder(net.minecraft.class_1735 slot);

	void setOrder(String order);
}
