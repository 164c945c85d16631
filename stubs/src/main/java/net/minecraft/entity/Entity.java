// Stand-in for Minecraft 1.12.2 (it can't be had here): only what querubin_mod and the stand-in loader call.
package net.minecraft.entity;

import net.minecraft.world.World;

public class Entity {
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public World field_70170_p;

	public Entity(World world) {
		field_70170_p = world;
	}
}
