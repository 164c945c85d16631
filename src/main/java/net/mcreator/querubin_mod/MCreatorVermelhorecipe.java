/*
 * A mod element with no behavior beyond the superclass constructor.
 */
package net.mcreator.querubin_mod;

public class MCreatorVermelhorecipe extends querubin_mod.ModElement {
	public MCreatorVermelhorecipe(querubin_mod instance) {
		super(instance);
	}
}
