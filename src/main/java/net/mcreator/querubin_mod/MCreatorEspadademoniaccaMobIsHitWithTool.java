package net.mcreator.querubin_mod;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class MCreatorEspadademoniaccaMobIsHitWithTool extends querubin_mod.ModElement {
	public MCreatorEspadademoniaccaMobIsHitWithTool(querubin_mod instance) {
		super(instance);
	}

	/**
	 * Gives the struck entity Wither II (amplifier 1) for 100 ticks.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing or null "entity" is logged to stderr and nothing is applied.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorEspadademoniaccaMobIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_82731_v, 100, 1, false, true));
	}
}
