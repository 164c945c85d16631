/*
 * Adds the espadaangelical item and binds its inventory model on the client. The constructor
 * queues a supplier for ItemCustom, and after Forge registers the item the ObjectHolder field
 * receives it for registerModels. When the item hits a living entity, that entity is packed into a
 * map and handed to MCreatorEspadaangelicalMobIsHitWithItem.
 */
package net.mcreator.querubin_mod;

import java.util.HashMap;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorEspadaangelical extends querubin_mod.ModElement {
	/**
	 * Forge fills this from the registry entry querubin_mod:espadaangelical. It is null before
	 * that, so registerModels depends on registration having happened.
	 */
	@GameRegistry.ObjectHolder("querubin_mod:espadaangelical")
	public static final Item block = null;

	public MCreatorEspadaangelical(querubin_mod instance) {
		super(instance);
		// A supplier is queued rather than an instance, so ItemCustom is constructed only when the
		// supplier is invoked.
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("querubin_mod:espadaangelical", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// The values here are 15 and 1, where the rune items in this package use 0 with 16 or
			// 64.
			func_77656_e(15);
			field_77777_bU = 1;
			func_77655_b("espadaangelical");
			// The same string feeds func_77655_b, the registry name, the ObjectHolder key and the
			// model location. setRegistryName prefixes the active mod id, so renaming only one of
			// them leaves the field null or the model unbound.
			setRegistryName("espadaangelical");
			func_77637_a(CreativeTabs.field_78037_j);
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
			return 1.5F;
		}

		@Override
		public boolean func_77644_a(ItemStack itemstack, EntityLivingBase entity, EntityLivingBase sourceentity) {
			// The superclass result is discarded, and true is returned after the procedure runs.
			super.func_77644_a(itemstack, entity, sourceentity);
			HashMap<String, Object> $_dependencies = new HashMap<>();
			// Only the struck entity goes in, under the key entity; sourceentity is not passed on.
			$_dependencies.put("entity", entity);
			MCreatorEspadaangelicalMobIsHitWithItem.executeProcedure($_dependencies);
			return true;
		}
	}
}
