/*
 * Provides two saved-data holders, one for the shared map storage and one for per-world storage,
 * each found under its own fixed name. Neither stores any fields yet: reading ignores the tag, and
 * writing returns it unchanged. Each static get returns the stored object, creating and
 * registering one on first use so that later calls find it.
 */
package net.mcreator.kiwi_team_lib;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraft.world.storage.WorldSavedData;

public class kiwi_team_libVariables {
	public static class MapVariables extends WorldSavedData {
		private static final String DATA_NAME = "kiwi_team_lib_mapvars";

		public MapVariables() {
			super(DATA_NAME);
		}

		/**
		 * The String constructor lets the storage build the object by name when it loads it from
		 * disk.
		 */
		public MapVariables(String s) {
			super(s);
		}

		@Override
		public void func_76184_a(NBTTagCompound nbt) {
		}

		@Override
		public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
			return nbt;
		}

		public static MapVariables get(World world) {
			MapVariables instance = (MapVariables) world.func_175693_T().func_75742_a(MapVariables.class, DATA_NAME);
			// When nothing is saved under DATA_NAME, a new instance is registered under that same
			// name. The default constructor also uses DATA_NAME, so the key and the instance's
			// name match and the next lookup finds it.
			if (instance == null) {
				instance = new MapVariables();
				world.func_175693_T().func_75745_a(DATA_NAME, instance);
			}
			return instance;
		}
	}

	public static class WorldVariables extends WorldSavedData {
		private static final String DATA_NAME = "kiwi_team_lib_worldvars";

		public WorldVariables() {
			super(DATA_NAME);
		}

		public WorldVariables(String s) {
			super(s);
		}

		@Override
		public void func_76184_a(NBTTagCompound nbt) {
		}

		@Override
		public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
			return nbt;
		}

		public static WorldVariables get(World world) {
			WorldVariables instance = (WorldVariables) world.getPerWorldStorage().func_75742_a(WorldVariables.class, DATA_NAME);
			// This lookup has the same create-on-miss flow as MapVariables.get, but it works on
			// per-world storage, so each world gets its own instance.
			if (instance == null) {
				instance = new WorldVariables();
				world.getPerWorldStorage().func_75745_a(DATA_NAME, instance);
			}
			return instance;
		}
	}
}
