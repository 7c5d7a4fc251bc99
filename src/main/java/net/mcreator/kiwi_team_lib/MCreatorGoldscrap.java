package net.mcreator.kiwi_team_lib;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorGoldscrap extends kiwi_team_lib.ModElement {
	public MCreatorGoldscrap(kiwi_team_lib instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// One waste metal smelts into one of the vanilla item in the result stack, giving 1
		// experience.
		GameRegistry.addSmelting(new ItemStack(MCreatorWastemetal.item, 1),
				new ItemStack(Items.field_151043_k, 1), 1F);
	}
}
