// Stand-in for Minecraft 1.12.2 (it can't be had here): only what querubin_mod and the stand-in loader call.
package net.minecraft.entity.ai.attributes;

/** Holds no attributes: nothing in the mod reads them. */
public class AbstractAttributeMap {
}
