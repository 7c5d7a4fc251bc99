/*
 * Adds one smelting recipe during init: one MCreatorLibplant block yields three kiwi1 items and 1
 * experience.
 */
package net.mcreator.kiwi_team_lib;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorKiwi1rec extends kiwi_team_lib.ModElement {
	public MCreatorKiwi1rec(kiwi_team_lib instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Reads object-holder fields, so Forge must have filled them before init.
		GameRegistry.addSmelting(new ItemStack(MCreatorLibplant.block, 1),
				new ItemStack(MCreatorKiwi1.item, 3), 1F);
	}
}
