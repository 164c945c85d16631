// Stand-in for Forge 1.12.2 (it can't be had here): only what querubin_mod and the stand-in loader call.
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent {
}
