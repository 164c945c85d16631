/*
 * A mod element with no behavior beyond the superclass constructor.
 */
package net.mcreator.querubin_mod;

public class MCreatorWandsrecipe extends querubin_mod.ModElement {
	public MCreatorWandsrecipe(querubin_mod instance) {
		super(instance);
	}
}
