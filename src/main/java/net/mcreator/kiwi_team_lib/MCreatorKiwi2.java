/*
 * Defines the kiwi2 food item the same way as kiwi1, but with a larger food value, a method
 * returning 52 for every stack, and two procedure hooks. One override passes the player to
 * MCreatorKiwi2FoodEaten and the other to MCreatorKiwi2ItemIsCraftedsmelted.
 */
package net.mcreator.kiwi_team_lib;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorKiwi2 extends kiwi_team_lib.ModElement {
	/**
	 * Null until Forge injects the item registered as "kiwi2"; registerModels reads it.
	 */
	@GameRegistry.ObjectHolder("kiwi_team_lib:kiwi2")
	public static final Item item = null;

	public MCreatorKiwi2(kiwi_team_lib instance) {
		super(instance);
		instance.items.add(() -> new ItemFoodCustom());
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// 85 food points with modifier 0.3 give 85 × 0.3 × 2 = 51 saturation by vanilla's
			// formula; true lets wolves be fed it.
			super(85, 0.3F, true);
			func_77655_b("kiwi2");
			setRegistryName("kiwi2");
			func_77637_a(CreativeTabs.field_78039_h);
			func_77625_d(64);
		}

		public int func_77626_a(ItemStack stack) {
			return 52;
		}

		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.EAT;
		}

		@Override
		protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
			// Super runs first, so the parent handling completes before the procedure sees the
			// player; the map holds only "entity".
			super.func_77849_c(itemStack, world, entity);
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorKiwi2FoodEaten.executeProcedure($_dependencies);
			}
		}

		@Override
		public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
			// Same pattern: each call builds a fresh single-key map, so the two procedures never
			// share state.
			super.func_77622_d(itemstack, world, entity);
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorKiwi2ItemIsCraftedsmelted.executeProcedure($_dependencies);
			}
		}
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("kiwi_team_lib:kiwi2", "inventory"));
	}
}
