/*
 * Registers the talismavazio item through a deferred supplier. Forge then injects the registered
 * instance into the holder field, and the client-side hook maps metadata 0 to the inventory model
 * of the same name.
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

public class MCreatorTalismavazio extends querubin_mod.ModElement {
	/**
	 * Forge sets this after registration; it is null before.
	 */
	@GameRegistry.ObjectHolder("querubin_mod:talismavazio")
	public static final Item block = null;

	public MCreatorTalismavazio(querubin_mod instance) {
		super(instance);
		// Queues only a factory; the item is created when the list is consumed.
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("querubin_mod:talismavazio", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("talismavazio");
			// Same string as the holder id and model location.
			setRegistryName("talismavazio");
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
			// Every block state is accepted as harvestable.
			return true;
		}
	}
}
