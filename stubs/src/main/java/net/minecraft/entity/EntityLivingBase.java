// Stand-in for Minecraft 1.12.2 (it can't be had here): only what querubin_mod and the stand-in loader call.
package net.minecraft.entity;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.AbstractAttributeMap;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

/** A plain living entity that keeps its active effects. */
public class EntityLivingBase extends Entity {
	private final Map<Potion, PotionEffect> effects = new LinkedHashMap<>();
	private final AbstractAttributeMap attributes = new AbstractAttributeMap();

	public EntityLivingBase(World world) {
		super(world);
	}

	/**
	 * An effect new on this entity is stored and started through its potion's func_111185_a; one
	 * already active is replaced only by a higher amplifier, or the same amplifier for longer.
	 */
	public void func_70690_d(PotionEffect effect) {
		Potion potion = effect.func_188419_a();
		PotionEffect old = effects.get(potion);
		if (old == null) {
			effects.put(potion, effect);
			potion.func_111185_a(this, attributes, effect.func_76458_c());
		} else if (effect.func_76458_c() > old.func_76458_c()
				|| effect.func_76458_c() == old.func_76458_c() && effect.func_76459_b() > old.func_76459_b()) {
			effects.put(potion, effect);
		}
	}

	public Collection<PotionEffect> func_70651_bq() {
		return effects.values();
	}
}
