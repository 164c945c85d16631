/*
 * Supplies empty pre-initialization and initialization hooks that the client proxy overrides; by
 * itself it does nothing in either phase.
 */
package net.mcreator.querubin_mod;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class CommonProxyquerubin_mod {
	public void preInit(FMLPreInitializationEvent event) {
	}

	public void init(FMLInitializationEvent event) {
	}
}
