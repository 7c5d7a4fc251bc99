/*
 * Defines a spade-based tool. The constructor queues a supplier that builds an ItemSpade with a
 * new tool material, reports "spade" as its only tool class and registers it as "kiwihammer". The
 * client-only registerModels binds its inventory model.
 */
package net.mcreator.kiwi_team_lib;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorKiwiHammer extends kiwi_team_lib.ModElement {
	@GameRegistry.ObjectHolder("kiwi_team_lib:kiwihammer")
	public static final Item item = null;

	public MCreatorKiwiHammer(kiwi_team_lib instance) {
		super(instance);
		// Material arguments: harvest level 5, 295 uses, efficiency 9, attack damage 7,
		// enchantability 64.
		instance.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("KIWIHAMMER", 5, 295, 9f, 7f, 64)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the keys are returned, so the 5 stored here is discarded and the result is
				// always {"spade"}.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("spade", 5);
				return ret.keySet();
			}
		}.func_77655_b("kiwihammer").setRegistryName("kiwihammer").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("kiwi_team_lib:kiwihammer", "inventory"));
	}
}
