/*
 * Adds the espadademoniacca sword as an anonymous ItemSword on a custom tool material and binds
 * its inventory model on the client. The constructor queues a supplier that builds the sword and
 * chains func_77655_b, the registry name and func_77637_a. A hit on a living entity forwards that
 * entity to MCreatorEspadademoniaccaMobIsHitWithTool.
 */
package net.mcreator.querubin_mod;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorEspadademoniacca extends querubin_mod.ModElement {
	@GameRegistry.ObjectHolder("querubin_mod:espadademoniacca")
	public static final Item block = null;

	public MCreatorEspadademoniacca(querubin_mod instance) {
		super(instance);
		// EnumHelper.addToolMaterial receives harvest level 1, 3000 uses, efficiency 4, damage
		// 11.5 and enchantability 1. It runs inside the lambda, so each call of the supplier adds
		// another ESPADADEMONIACCA material.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("ESPADADEMONIACCA", 1, 3000, 4f, 11.5f, 1)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// A fresh map is built on every call and only its key set, holding just sword, is
				// returned; the value 1 never leaves this method.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("sword", 1);
				return ret.keySet();
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, EntityLivingBase entity, EntityLivingBase sourceentity) {
				// The superclass call runs first and its result is ignored; the method always
				// returns true.
				super.func_77644_a(itemstack, entity, sourceentity);
				HashMap<String, Object> $_dependencies = new HashMap<>();
				// Only the struck entity is passed, under the key entity; sourceentity stays out
				// of the map.
				$_dependencies.put("entity", entity);
				MCreatorEspadademoniaccaMobIsHitWithTool.executeProcedure($_dependencies);
				return true;
			}
		}.func_77655_b("espadademoniacca").setRegistryName("espadademoniacca").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 maps to the inventory variant of the model that shares the registry name.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("querubin_mod:espadademoniacca", "inventory"));
	}
}
