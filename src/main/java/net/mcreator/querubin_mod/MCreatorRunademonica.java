/*
 * Adds the runademonica item and binds its inventory model on the client. The constructor queues a
 * supplier for ItemCustom. Forge later fills the ObjectHolder field with the registered instance,
 * and registerModels maps metadata 0 to the inventory model.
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

public class MCreatorRunademonica extends querubin_mod.ModElement {
	@GameRegistry.ObjectHolder("querubin_mod:runademonica")
	public static final Item block = null;

	public MCreatorRunademonica(querubin_mod instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("querubin_mod:runademonica", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Passes 0 to func_77656_e and sets field_77777_bU to 16, like the other runes except
			// runasigilada.
			func_77656_e(0);
			field_77777_bU = 16;
			func_77655_b("runademonica");
			// setRegistryName prefixes the active mod id, so this becomes
			// querubin_mod:runademonica, matching the ObjectHolder key.
			setRegistryName("runademonica");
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
			// This is a fixed 1.0F, the same value every rune item here returns.
			return 1.0F;
		}
	}
}
