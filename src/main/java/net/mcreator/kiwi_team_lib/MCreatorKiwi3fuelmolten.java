/*
 * Fuel handler that gives the item form of MCreatorKiwijuice3.block a value of 64000 and every
 * other stack 0.
 */
package net.mcreator.kiwi_team_lib;

import net.minecraft.item.ItemStack;

public class MCreatorKiwi3fuelmolten extends kiwi_team_lib.ModElement {
	public MCreatorKiwi3fuelmolten(kiwi_team_lib instance) {
		super(instance);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		if (fuel.func_77973_b() == new ItemStack(MCreatorKiwijuice3.block, 1).func_77973_b())
			return 64000;
		return 0;
	}
}
