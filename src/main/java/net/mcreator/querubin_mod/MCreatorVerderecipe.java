/*
 * A mod element with no behavior beyond the superclass constructor.
 */
package net.mcreator.querubin_mod;

public class MCreatorVerderecipe extends querubin_mod.ModElement {
	public MCreatorVerderecipe(querubin_mod instance) {
		super(instance);
	}
}
