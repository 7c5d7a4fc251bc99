/*
 * Procedure that reads a player from the dependency map under "entity" and sets two boolean flags
 * on that player's field_71075_bZ object to true.
 */
package net.mcreator.kiwi_team_lib;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;

public class MCreatorKiwi3RightClickedInAir extends kiwi_team_lib.ModElement {
	public MCreatorKiwi3RightClickedInAir(kiwi_team_lib instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A null entry logs an error and returns; a non-player entity is left unchanged.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorKiwi3RightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).field_71075_bZ.field_75102_a = true;
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).field_71075_bZ.field_75101_c = true;
	}
}
