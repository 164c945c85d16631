// Stand-in for Forge 1.12.2 (it can't be had here): only what querubin_mod and the stand-in loader call.
package net.minecraftforge.client.event;

import net.minecraftforge.fml.common.eventhandler.Event;

public class ModelRegistryEvent extends Event {
}
