// Stand-in for Forge 1.12.2 (it can't be had here): only what querubin_mod and the stand-in loader call.
package net.minecraftforge.common;

import net.minecraftforge.fml.common.eventhandler.EventBus;

public class MinecraftForge {
	/** Not final here: the loader gives each load a fresh bus. */
	public static EventBus EVENT_BUS = new EventBus();
}
