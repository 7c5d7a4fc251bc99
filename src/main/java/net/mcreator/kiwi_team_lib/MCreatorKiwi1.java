/*
 * Defines the kiwi1 food item. The constructor queues a supplier that builds ItemFoodCustom, and
 * Forge later injects the registered item into the static field. The client-only registerModels
 * then binds that field to its inventory model.
 */
package net.mcreator.kiwi_team_lib;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorKiwi1 extends kiwi_team_lib.ModElement {
	/**
	 * Null until Forge fills it from the entry named "kiwi1", which is the registry name set in
	 * ItemFoodCustom.
	 */
	@GameRegistry.ObjectHolder("kiwi_team_lib:kiwi1")
	public static final Item item = null;

	public MCreatorKiwi1(kiwi_team_lib instance) {
		super(instance);
		// A supplier is queued rather than an item, so ItemFoodCustom is only built when the
		// supplier is called.
		instance.items.add(() -> new ItemFoodCustom());
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// 16 food points with saturation modifier 0.3, which vanilla turns into 16 × 0.3 × 2 =
			// 9.6 saturation; true lets wolves be fed it.
			super(16, 0.3F, true);
			func_77655_b("kiwi1");
			setRegistryName("kiwi1");
			// The effect lasts 600 ticks, 30 seconds at 20 ticks per second, at amplifier 0.
			func_185070_a(new PotionEffect(MobEffects.field_76428_l, 600, 0), 1);
			func_77637_a(CreativeTabs.field_78039_h);
			func_77625_d(35);
		}

		/**
		 * Returns EAT for every stack, whatever its contents.
		 */
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.EAT;
		}

		@Override
		public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
			// The parent call runs first; the map then carries only the player, under the key
			// "entity".
			super.func_77622_d(itemstack, world, entity);
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorKiwi1ItemIsCraftedsmelted.executeProcedure($_dependencies);
			}
		}
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("kiwi_team_lib:kiwi1", "inventory"));
	}
}
