// Stand-in for Minecraft 1.12.2 (it can't be had here): only what querubin_mod and the stand-in loader call.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	public static final Potion field_76441_p = potion("minecraft:invisibility");
	public static final Potion field_76420_g = potion("minecraft:strength");
	public static final Potion field_76429_m = potion("minecraft:resistance");
	public static final Potion field_76426_n = potion("minecraft:fire_resistance");
	public static final Potion field_76428_l = potion("minecraft:regeneration");
	public static final Potion field_82731_v = potion("minecraft:wither");

	private static Potion potion(String id) {
		return new Potion(false, 0) {
		}.setRegistryName(id);
	}
}
