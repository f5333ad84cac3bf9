// Stand-in for Forge's IEventBus: the mod bus that the registers attach to.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	void addListener(Runnable listener);
}
