package net.mcreator.kiwi_team_lib;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

class ItemsTest {
	@BeforeAll
	static void load() throws Exception {
		Loader.load(kiwi_team_lib.class, Side.CLIENT);
	}

	private static List<String> tooltip(Item item) {
		List<String> tooltip = new ArrayList<>();
		item.func_77624_a(new ItemStack(item), new World(), tooltip, null);
		return tooltip;
	}

	@Test
	void kiwiHammerIsASpadeOfKiwihammerMaterial() {
		ItemSpade hammer = (ItemSpade) MCreatorKiwiHammer.item;
		Item.ToolMaterial material = hammer.toolMaterial;
		assertEquals("KIWIHAMMER 5 295 9.0 7.0 64", material.name + " " + material.harvestLevel + " " + material.maxUses + " "
				+ material.efficiency + " " + material.damageVsEntity + " " + material.enchantability);
		assertEquals(Collections.singleton("spade"), hammer.getToolClasses(new ItemStack(hammer)));
		assertSame(CreativeTabs.field_78040_i, hammer.tab);
	}

	@Test
	void juicerStaysInTheCraftingGrid() {
		Item juicer = MCreatorKiwijuicer.item;
		assertEquals(1, juicer.field_77777_bU);
		assertSame(juicer, juicer.containerItem);
		assertEquals(Collections.singletonList("Does not get used in crafting grid"), tooltip(juicer));
	}

	@Test
	void wasteMetalDropsFromGrassAndGlints() {
		Item waste = MCreatorWastemetal.item;
		Map.Entry<ItemStack, Integer> seed = MinecraftForge.grassSeeds.entrySet().iterator().next();
		assertSame(waste, seed.getKey().func_77973_b());
		assertEquals(2, seed.getValue());
		assertTrue(waste.func_77636_d(new ItemStack(waste)));
		assertEquals(Collections.singletonList("why did u waste ur kiwi"), tooltip(waste));
	}
}
