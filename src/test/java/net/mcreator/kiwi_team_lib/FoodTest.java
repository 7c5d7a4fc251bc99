package net.mcreator.kiwi_team_lib;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.function.Consumer;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

class FoodTest {
	@BeforeAll
	static void load() throws Exception {
		Loader.load(kiwi_team_lib.class, Side.CLIENT);
	}

	private static void assertEffect(EntityLivingBase entity, Potion potion, int duration, int amplifier) {
		PotionEffect effect = entity.activePotions.get(potion);
		assertEquals(duration + " " + amplifier, effect.duration + " " + effect.amplifier, potion.name);
	}

	@Test
	void kiwi1RegeneratesWhenEatenAndGivesLuckWhenCrafted() {
		ItemFood kiwi1 = (ItemFood) MCreatorKiwi1.item;
		assertEquals("16 0.3 true 35", kiwi1.healAmount + " " + kiwi1.saturationModifier + " " + kiwi1.isWolfsFavoriteMeat + " " + kiwi1.field_77777_bU);
		assertSame(CreativeTabs.field_78039_h, kiwi1.tab);
		EntityPlayer player = new EntityPlayer();
		kiwi1.func_77654_b(new ItemStack(kiwi1), new World(), player);
		assertEffect(player, MobEffects.field_76428_l, 600, 0);
		player = new EntityPlayer();
		kiwi1.func_77622_d(new ItemStack(kiwi1), new World(), player);
		assertEffect(player, MobEffects.field_188425_z, 600, 0);
	}

	@Test
	void kiwi2GivesSevenEffectsWhenEatenAndGlowingWhenCrafted() {
		ItemFood kiwi2 = (ItemFood) MCreatorKiwi2.item;
		assertEquals("85 0.3 52", kiwi2.healAmount + " " + kiwi2.saturationModifier + " " + kiwi2.func_77626_a(new ItemStack(kiwi2)));
		EntityPlayer player = new EntityPlayer();
		kiwi2.func_77654_b(new ItemStack(kiwi2), new World(), player);
		assertEquals(7, player.activePotions.size());
		assertEffect(player, MobEffects.field_76432_h, 1, 225);
		assertEffect(player, MobEffects.field_76443_y, 1600, 225);
		player = new EntityPlayer();
		kiwi2.func_77622_d(new ItemStack(kiwi2), new World(), player);
		assertEffect(player, MobEffects.field_188423_x, 1600, 0);
	}

	@Test
	void rightClickingKiwi3LetsThePlayerFlyUnharmed() {
		EntityPlayer player = new EntityPlayer();
		ItemStack stack = new ItemStack(MCreatorKiwi3.item);
		player.heldItems.put(EnumHand.MAIN_HAND, stack);
		ActionResult<ItemStack> result = MCreatorKiwi3.item.func_77659_a(new World(), player, EnumHand.MAIN_HAND);
		assertSame(stack, result.result);
		assertTrue(player.field_71075_bZ.field_75102_a);
		assertTrue(player.field_71075_bZ.field_75101_c);
	}

	@Test
	void proceduresSkipAMissingOrUnfitEntity() {
		List<Consumer<HashMap<String, Object>>> procedures = Arrays.asList(MCreatorKiwi1ItemIsCraftedsmelted::executeProcedure,
				MCreatorKiwi2FoodEaten::executeProcedure, MCreatorKiwi2ItemIsCraftedsmelted::executeProcedure,
				MCreatorKiwi3RightClickedInAir::executeProcedure);
		PrintStream err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setErr(new PrintStream(printed, true));
		try {
			procedures.forEach(procedure -> procedure.accept(new HashMap<>()));
		} finally {
			System.setErr(err);
		}
		String lines = "";
		for (String name : new String[] { "Kiwi1ItemIsCraftedsmelted", "Kiwi2FoodEaten", "Kiwi2ItemIsCraftedsmelted", "Kiwi3RightClickedInAir" })
			lines += "Failed to load dependency entity for procedure MCreator" + name + "!" + System.lineSeparator();
		assertEquals(lines, printed.toString());
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", new Entity());
		procedures.forEach(procedure -> procedure.accept(dependencies));
		dependencies.put("entity", new EntityLivingBase());
		MCreatorKiwi3RightClickedInAir.executeProcedure(dependencies);
	}
}
