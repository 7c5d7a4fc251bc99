/*
 * Declares the kiwijuice3 fluid together with its fluid block, the matching block item, a bucket
 * and the models for both. The constructor registers the fluid at once and queues suppliers for
 * the block and the item, and the two object holder fields later refer to the objects those
 * suppliers build. preInit then adds the bucket, and registerModels points the item and the block
 * at one shared model.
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

public class MCreatorKiwijuice3 extends kiwi_team_lib.ModElement {
	@GameRegistry.ObjectHolder("kiwi_team_lib:kiwijuice3")
	public static final Block block = null;
	@GameRegistry.ObjectHolder("kiwi_team_lib:kiwijuice3")
	public static final Item item = null;
	/**
	 * Built when the element is constructed, before the constructor body registers it. Each setter
	 * returns the same Fluid, so the whole chain can initialize the field.
	 */
	private Fluid fluid = new Fluid("kiwijuice3", new ResourceLocation("kiwi_team_lib:blocks/kiwi3noflow"), new ResourceLocation("kiwi_team_lib:blocks/flowkiwi3"))
			.setLuminosity(70).setDensity(10000).setViscosity(9100).setGaseous(false);
	public MCreatorKiwijuice3(kiwi_team_lib instance) {
		super(instance);
		FluidRegistry.registerFluid(fluid);
		instance.blocks.add(() -> new BlockFluidClassic(fluid, Material.field_151587_i) {
		}.func_149663_c("kiwijuice3").setRegistryName("kiwijuice3"));
		// The supplier reads the object holder field block, so the item wraps a real block only if
		// block registration has already filled that field.
		instance.items.add(() -> new ItemBlock(block).setRegistryName("kiwijuice3"));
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
				return new ModelResourceLocation("kiwi_team_lib:kiwijuice3", "kiwijuice3");
			}
		});
		// The mapper ignores the state it is given, so every state of the fluid block, whatever
		// its level, uses the same model as the item.
		ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
			protected ModelResourceLocation func_178132_a(IBlockState state) {
				return new ModelResourceLocation("kiwi_team_lib:kiwijuice3", "kiwijuice3");
			}
		});
	}
}
