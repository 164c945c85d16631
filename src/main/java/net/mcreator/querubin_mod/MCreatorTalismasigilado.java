/*
 * Provides the talismasigilado item. A supplier queued in the constructor builds it later, Forge
 * sets the holder field once it is registered, and on the client its metadata 0 gets the inventory
 * model.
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

public class MCreatorTalismasigilado extends querubin_mod.ModElement {
	/**
	 * Forge writes the registered item here; before that the field is null.
	 */
	@GameRegistry.ObjectHolder("querubin_mod:talismasigilado")
	public static final Item block = null;

	public MCreatorTalismasigilado(querubin_mod instance) {
		super(instance);
		// A supplier is queued; no item exists until it is called.
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("querubin_mod:talismasigilado", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("talismasigilado");
			// Kept identical to the holder id suffix and model name.
			setRegistryName("talismasigilado");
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
			// Harvesting is allowed for every block state.
			return true;
		}
	}
}
