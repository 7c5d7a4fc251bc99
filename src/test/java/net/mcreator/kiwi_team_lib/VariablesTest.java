package net.mcreator.kiwi_team_lib;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import net.minecraft.world.World;

class VariablesTest {
	@Test
	void getMakesTheSavedDataOnceThenReturnsIt() {
		World world = new World();
		kiwi_team_libVariables.MapVariables map = kiwi_team_libVariables.MapVariables.get(world);
		kiwi_team_libVariables.WorldVariables vars = kiwi_team_libVariables.WorldVariables.get(world);
		assertSame(map, world.func_175693_T().loadedData.get("kiwi_team_lib_mapvars"));
		assertSame(vars, world.getPerWorldStorage().loadedData.get("kiwi_team_lib_worldvars"));
		assertSame(map, kiwi_team_libVariables.MapVariables.get(world));
		assertSame(vars, kiwi_team_libVariables.WorldVariables.get(world));
	}

	@Test
	void worldVariablesAreKeptForEachDimension() {
		World overworld = new World();
		World nether = new World(overworld);
		assertSame(kiwi_team_libVariables.MapVariables.get(overworld), kiwi_team_libVariables.MapVariables.get(nether));
		assertNotSame(kiwi_team_libVariables.WorldVariables.get(overworld), kiwi_team_libVariables.WorldVariables.get(nether));
	}
}
