/*
 * Defines the kiwijuice1 fluid with its block, block item and bucket. The constructor builds and
 * registers the Fluid and queues suppliers for a BlockFluidClassic and an ItemBlock, and preInit
 * adds a bucket. The client-only registerModels sends every stack and block state to one model
 * variant.
 */
package net.mcreator.kiwi_team_lib;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorKiwijuice1 extends kiwi_team_lib.ModElement {
	/**
	 * Block and item share the name "kiwijuice1"; Forge fills each from its own registry, so both
	 * resolve.
	 */
	@GameRegistry.ObjectHolder("kiwi_team_lib:kiwijuice1")
	public static final Block block = null;
	@GameRegistry.ObjectHolder("kiwi_team_lib:kiwijuice1")
	public static final Item item = null;
	/**
	 * Set in the constructor and read by the block supplier and by preInit, so construction must
	 * come first.
	 */
	private Fluid fluid;

	public MCreatorKiwijuice1(kiwi_team_lib instance) {
		super(instance);
		// Density 1500 is above the 1000 Forge gives water by default, and viscosity 500 is half
		// of water's 1000, so it flows faster; luminosity 0 gives no light.
		this.fluid = new Fluid("kiwijuice1", new ResourceLocation("kiwi_team_lib:blocks/kiwi1juce"),
				new ResourceLocation("kiwi_team_lib:blocks/flowkiwi1")).setLuminosity(0).setDensity(1500)
						.setViscosity(500).setGaseous(false);
		FluidRegistry.registerFluid(fluid);
		instance.blocks.add(() -> new BlockFluidClassic(fluid, Material.field_151586_h) {
		}.func_149663_c("kiwijuice1").setRegistryName("kiwijuice1"));
		// Wraps the static block field, which must already be injected when this supplier runs.
		instance.items.add(() -> new ItemBlock(block).setRegistryName("kiwijuice1"));
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		FluidRegistry.addBucketForFluid(fluid);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelBakery.registerItemVariants(item);
		ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
			public ModelResourceLocation func_178113_a(ItemStack stack) {
				// Every stack maps to the same location and variant as the block states below, so
				// one blockstate entry serves both.
				return new ModelResourceLocation("kiwi_team_lib:kiwijuice1", "kiwijuice1");
			}
		});
		ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
			@Override
			protected ModelResourceLocation func_178132_a(IBlockState state) {
				// Every fluid level maps to this one location, so the level does not pick a
				// different model.
				return new ModelResourceLocation("kiwi_team_lib:kiwijuice1", "kiwijuice1");
			}
		});
	}
}
