/*
 * Builds and wires up the talismasobrenatural item. The constructor queues its supplier on the
 * shared list, Forge fills the holder field after registration, and the client-only hook attaches
 * the inventory model for metadata 0.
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

public class MCreatorTalismasobrenatural extends querubin_mod.ModElement {
	/**
	 * Remains null until Forge has registered an item under this id and injected it.
	 */
	@GameRegistry.ObjectHolder("querubin_mod:talismasobrenatural")
	public static final Item block = null;

	public MCreatorTalismasobrenatural(querubin_mod instance) {
		super(instance);
		// Deferred creation: the supplier produces a fresh ItemCustom each time it runs.
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("querubin_mod:talismasobrenatural", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("talismasobrenatural");
			// Matches the holder id and model path exactly; the three must stay in sync.
			setRegistryName("talismasobrenatural");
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
			// True whatever the block state.
			return true;
		}
	}
}
