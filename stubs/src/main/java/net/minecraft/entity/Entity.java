// Stand-in for Minecraft 1.12.2 (it can't be had here): only what querubin_mod and the stand-in loader call.
package net.minecraft.entity;

import net.minecraft.world.World;

public class Entity {
	public Entity(World world) {
	}
}
