/*
 * Registers one smelting recipe during init: one MCreatorOrekiwi block becomes one
 * MCreatorWastemetal item, giving 1 experience.
 */
package net.mcreator.kiwi_team_lib;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorKiwigemrec extends kiwi_team_lib.ModElement {
	public MCreatorKiwigemrec(kiwi_team_lib instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both stacks read object-holder fields, which Forge fills before init runs.
		GameRegistry.addSmelting(new ItemStack(MCreatorOrekiwi.block, 1),
				new ItemStack(MCreatorWastemetal.item, 1), 1F);
	}
}
