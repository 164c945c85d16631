package net.mcreator.querubin_mod;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class MCreatorInvisibilitycloakBodyTickEvent extends querubin_mod.ModElement {
	public MCreatorInvisibilitycloakBodyTickEvent(querubin_mod instance) {
		super(instance);
	}

	/**
	 * Gives the wearer Invisibility for 20 ticks, without particles. Run every tick, it
	 * lasts while the cloak is worn.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing or null "entity" is logged to stderr and nothing is applied.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorInvisibilitycloakBodyTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76441_p, 20, 0, false, false));
	}
}
