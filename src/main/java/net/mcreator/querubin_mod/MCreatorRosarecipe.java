/*
 * Creates a mod element whose constructor only passes the mod instance to ModElement.
 */
package net.mcreator.querubin_mod;

public class MCreatorRosarecipe extends querubin_mod.ModElement {
	public MCreatorRosarecipe(querubin_mod instance) {
		super(instance);
	}
}
