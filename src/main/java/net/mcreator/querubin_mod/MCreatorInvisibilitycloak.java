/*
 * Registers a single chest armour piece, invisibilitycloakbody, built on a custom armour material,
 * and binds its inventory model on the client. The material is created once in the constructor and
 * captured by the supplier that builds the item. Each armour tick while a player wears it sends
 * that player to MCreatorInvisibilitycloakBodyTickEvent through a dependency map, and
 * registerModels uses the body holder field once Forge has filled it.
 */
package net.mcreator.querubin_mod;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorInvisibilitycloak extends querubin_mod.ModElement {
	@GameRegistry.ObjectHolder("querubin_mod:invisibilitycloakhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("querubin_mod:invisibilitycloakbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("querubin_mod:invisibilitycloaklegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("querubin_mod:invisibilitycloakboots")
	public static final Item boots = null;

	public MCreatorInvisibilitycloak(querubin_mod instance) {
		super(instance);
		// With durability factor 25, the chest slot gets 16 × 25 = 400 durability. The reduction
		// array is indexed feet, legs, chest, head, so this chest item gets 15. Enchantability is
		// 50 and toughness is 0.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("INVISIBILITYCLOAK", "querubin_mod:diamond_", 25,
				new int[]{2, 5, 15, 2}, 50, null, 0f);
		instance.items
				.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST) {
					@Override
					public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
						HashMap<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("entity", entity);
						MCreatorInvisibilitycloakBodyTickEvent.executeProcedure($_dependencies);
					}
				}.func_77655_b("invisibilitycloakbody").setRegistryName("invisibilitycloakbody")
				.func_77637_a(CreativeTabs.field_78038_k));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// This relies on the body field having been filled from querubin_mod:invisibilitycloakbody
		// by that point.
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("querubin_mod:invisibilitycloakbody", "inventory"));
	}
}
