/*
 * Sets up the talismademoniaco item in three steps. A supplier is queued on the items list, Forge
 * injects the registered item into the holder, and a client-only method points its metadata 0 at
 * the inventory model.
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

public class MCreatorTalismademoniaco extends querubin_mod.ModElement {
	/**
	 * Null until Forge registers talismademoniaco and writes the instance into this field.
	 */
	@GameRegistry.ObjectHolder("querubin_mod:talismademoniaco")
	public static final Item block = null;

	public MCreatorTalismademoniaco(querubin_mod instance) {
		super(instance);
		// Adds a supplier, not an item; building waits for the list's consumer.
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 is the only variant bound, using the inventory model.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("querubin_mod:talismademoniaco", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("talismademoniaco");
			setRegistryName("talismademoniaco");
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
			// Returns true regardless of block state.
			return true;
		}
	}
}
