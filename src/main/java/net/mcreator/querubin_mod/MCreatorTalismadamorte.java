/*
 * Registers the talismadamorte item through a queued supplier. Forge injects the registered
 * instance into the holder field, and on the client only, its metadata 0 is bound to an inventory
 * model of the same name.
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

public class MCreatorTalismadamorte extends querubin_mod.ModElement {
	/**
	 * Stays null until Forge registers the matching item; registerModels relies on it being set.
	 */
	@GameRegistry.ObjectHolder("querubin_mod:talismadamorte")
	public static final Item block = null;

	public MCreatorTalismadamorte(querubin_mod instance) {
		super(instance);
		// Construction is deferred: the lambda runs only when the items list is consumed.
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("querubin_mod:talismadamorte", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("talismadamorte");
			// Shares the string used for the holder id and model location.
			setRegistryName("talismadamorte");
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
			// True for any block.
			return true;
		}
	}
}
