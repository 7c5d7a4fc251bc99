package net.mcreator.kiwi_team_lib;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

class StartTest {
	@BeforeAll
	static void load() throws Exception {
		Loader.load(kiwi_team_lib.class, Side.CLIENT);
	}

	private static List<String> names(Iterable<ResourceLocation> keys) {
		List<String> names = new ArrayList<>();
		keys.forEach(key -> names.add(key.path));
		return names;
	}

	@Test
	void startRegistersBlocksItemsHoldersBucketsAndRecipes() {
		assertEquals(Arrays.asList("kiwijuice1", "kiwijuice2", "kiwijuice3", "libplant", "orekiwi"), names(Loader.BLOCKS.keySet()));
		assertEquals(Arrays.asList("kiwi1", "kiwi2", "kiwi3", "kiwihammer", "kiwijuice1", "kiwijuice2", "kiwijuice3", "kiwijuicer",
				"libplant", "orekiwi", "wastemetal"), names(Loader.ITEMS.keySet()));
		assertSame(Loader.ITEMS.get(new ResourceLocation("kiwi_team_lib:kiwi1")), MCreatorKiwi1.item);
		assertSame(MCreatorLibplant.block, ((ItemBlock) MCreatorLibplant.item).block);
		assertSame(MCreatorOrekiwi.block, ((ItemBlock) MCreatorOrekiwi.item).block);
		assertEquals(3, FluidRegistry.bucketFluids.size());
		assertEquals(4, FurnaceRecipes.func_77602_a().smeltingList.size());
		assertTrue(OBJLoader.INSTANCE.domains.contains("kiwi_team_lib"));
	}

	@Test
	void juicesAreFluidsWithBlocksItemsBucketsAndOneVariant() {
		assertEquals(Arrays.asList("kiwijuice1 kiwi_team_lib:blocks/kiwi1juce kiwi_team_lib:blocks/flowkiwi1 0 1500 500",
				"kiwijuice2 kiwi_team_lib:blocks/kiwi1juce kiwi_team_lib:blocks/kiwi2flow 10 3100 1808",
				"kiwijuice3 kiwi_team_lib:blocks/kiwi3noflow kiwi_team_lib:blocks/flowkiwi3 70 10000 9100"),
				FluidRegistry.fluids.values().stream().map(fluid -> fluid.fluidName + " " + fluid.still + " " + fluid.flowing + " "
						+ fluid.luminosity + " " + fluid.density + " " + fluid.viscosity).collect(Collectors.toList()));
		Fluid juice = ((BlockFluidClassic) MCreatorKiwijuice3.block).fluid;
		assertFalse(juice.isGaseous);
		assertTrue(FluidRegistry.bucketFluids.contains(juice));
		assertSame(MCreatorKiwijuice3.block, ((ItemBlock) MCreatorKiwijuice3.item).block);
		assertEquals("kiwi_team_lib:kiwijuice3#kiwijuice3",
				ModelLoader.customMeshes.get(MCreatorKiwijuice3.item).func_178113_a(new ItemStack(MCreatorKiwijuice3.item)).toString());
		assertEquals("[kiwi_team_lib:kiwijuice3#kiwijuice3]",
				ModelLoader.customStateMappers.get(MCreatorKiwijuice3.block).func_178130_a(MCreatorKiwijuice3.block).values().toString());
	}

	@Test
	void smeltingGivesEachRecipesOutputAndOneExperience() {
		FurnaceRecipes furnace = FurnaceRecipes.func_77602_a();
		Item[][] recipes = { { MCreatorWastemetal.item, Items.field_151043_k }, { MCreatorLibplant.item, MCreatorKiwi1.item },
				{ MCreatorOrekiwi.item, MCreatorWastemetal.item }, { Items.field_185158_cP, MCreatorKiwiHammer.item } };
		int[] counts = { 1, 3, 1, 2 };
		for (int i = 0; i < recipes.length; i++) {
			ItemStack output = furnace.func_151395_a(new ItemStack(recipes[i][0]));
			assertSame(recipes[i][1], output.func_77973_b());
			assertEquals(counts[i], output.count);
			assertEquals(1F, furnace.experienceList.get(output));
		}
	}

	@Test
	void onlyKiwijuice3Burns() {
		assertEquals(64000, GameRegistry.getFuelValue(new ItemStack(MCreatorKiwijuice3.item)));
		for (Item item : Loader.ITEMS.values())
			if (item != MCreatorKiwijuice3.item)
				assertEquals(0, GameRegistry.getFuelValue(new ItemStack(item)), item.getRegistryName().toString());
	}
}
