// Stand-in for Forge 1.12.2 (it can't be had here): only what querubin_mod and the stand-in loader call.
package net.minecraftforge.client.model;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {
	/** The models set so far, read by the loader. */
	public static final List<ModelResourceLocation> locations = new ArrayList<>();

	/** A null item gets no model. */
	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
		// Ignores metadata; Forge keys each model by item and metadata.
		if (item != null)
			locations.add(model);
	}
}
