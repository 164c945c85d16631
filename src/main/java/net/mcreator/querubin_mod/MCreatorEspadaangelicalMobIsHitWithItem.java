package net.mcreator.querubin_mod;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.potion.PotionEffect;

public class MCreatorEspadaangelicalMobIsHitWithItem extends querubin_mod.ModElement {
	public MCreatorEspadaangelicalMobIsHitWithItem(querubin_mod instance) {
		super(instance);
	}

	/**
	 * Gives the struck entity the Grace Angelic effect for 3000 ticks, which starts
	 * MCreatorGraceAngelicPotionStartedapplied on it.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing or null "entity" is logged to stderr and nothing is applied.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorEspadaangelicalMobIsHitWithItem!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MCreatorGraceAngelic.potion, 3000, 0, false, true));
	}
}
