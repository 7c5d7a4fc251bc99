/*
 * Registers a smelting recipe during init that turns one Items.field_185158_cP into two kiwi
 * hammers, with 1 experience.
 */
package net.mcreator.kiwi_team_lib;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorKiwihammerrec extends kiwi_team_lib.ModElement {
	public MCreatorKiwihammerrec(kiwi_team_lib instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Relies on MCreatorKiwiHammer.item having been injected by Forge before init.
		GameRegistry.addSmelting(new ItemStack(Items.field_185158_cP, 1),
				new ItemStack(MCreatorKiwiHammer.item, 2), 1F);
	}
}
