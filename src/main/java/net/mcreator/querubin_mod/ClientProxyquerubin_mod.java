/*
 * Client-side proxy: pre-initialization registers the mod's namespace with Forge's OBJ model
 * loader, and initialization does nothing.
 */
package net.mcreator.querubin_mod;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxyquerubin_mod extends CommonProxyquerubin_mod {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Without this call, .obj model files under the querubin_mod namespace are not loaded by
		// OBJLoader.
		OBJLoader.INSTANCE.addDomain("querubin_mod");
	}
}
