/*
 * Defines the kiwijuicer item and hooks it into the mod's registration flow. The constructor
 * queues a supplier that builds an ItemCustom, and once item registration has run, the object
 * holder field refers to that instance. registerModels then binds the inventory model for metadata
 * 0. ItemCustom fixes its settings in its constructor and overrides a few queries with constant
 * answers and a one-line tooltip.
 */
package net.mcreator.kiwi_team_lib;

import java.util.List;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorKiwijuicer extends kiwi_team_lib.ModElement {
	@GameRegistry.ObjectHolder("kiwi_team_lib:kiwijuicer")
	public static final Item item = null;
	public MCreatorKiwijuicer(kiwi_team_lib instance) {
		super(instance);
		// The item is built lazily through a supplier, so the object holder field item stays null
		// until item registration has run.
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 gets a model. This relies on item already holding the registered
		// instance, since a null item here would have nothing to bind.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("kiwi_team_lib:kiwijuicer", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("kiwijuicer");
			setRegistryName("kiwijuicer");
			func_77637_a(CreativeTabs.field_78040_i);
			// the juicer stays in the crafting grid after use
			func_77642_a(this);
		}

		/**
		 * This override and the next two return fixed values and ignore their arguments.
		 */
		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			// Added after the super call, so this fixed text follows whatever the base method put
			// in the list.
			list.add("Does not get used in crafting grid");
		}
	}
}
