package net.mcreator.querubin_mod;

import java.util.HashMap;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.ai.attributes.AbstractAttributeMap;
import net.minecraft.potion.Potion;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorGraceAngelic extends querubin_mod.ModElement {
	/**
	 * Forge fills this once the potion is registered under this name. Before that it is null.
	 */
	@GameRegistry.ObjectHolder("querubin_mod:graceangelic")
	public static final Potion potion = null;

	public MCreatorGraceAngelic(querubin_mod instance) {
		super(instance);
		instance.potions.add(() -> new PotionCustom());
	}

	public static class PotionCustom extends Potion {
		public PotionCustom() {
			// false: a beneficial effect.
			super(false, -103);
			setRegistryName("graceangelic");
			func_76390_b("effect.graceangelic");
		}

		/**
		 * Runs when the effect starts on an entity. The procedure receives that entity under the key
		 * "entity".
		 */
		@Override
		public void func_111185_a(EntityLivingBase entity, AbstractAttributeMap attributeMapIn, int amplifier) {
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			MCreatorGraceAngelicPotionStartedapplied.executeProcedure($_dependencies);
		}
	}
}
