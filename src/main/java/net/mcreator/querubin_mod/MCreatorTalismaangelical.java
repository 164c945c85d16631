/*
 * Defines a stackable item with the id talismaangelical. The constructor queues a supplier for it
 * on the shared items list, Forge later fills the holder field, and the client-only hook binds its
 * inventory model.
 */
package net.mcreator.querubin_mod;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorTalismaangelical extends querubin_mod.ModElement {
	/**
	 * Forge injects the registered item here, so it is null until registration has run.
	 */
	@GameRegistry.ObjectHolder("querubin_mod:talismaangelical")
	public static final Item block = null;

	public MCreatorTalismaangelical(querubin_mod instance) {
		super(instance);
		// Only a supplier is queued; the item itself is built later, when the list is drained.
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("querubin_mod:talismaangelical", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("talismaangelical");
			// Must match the holder id and model path, or lookups miss.
			setRegistryName("talismaangelical");
			func_77637_a(CreativeTabs.field_78035_l);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 1F;
		}

		@Override
		public boolean canHarvestBlock(IBlockState state, ItemStack stack) {
			// Every block state counts as harvestable.
			return true;
		}
	}
}
