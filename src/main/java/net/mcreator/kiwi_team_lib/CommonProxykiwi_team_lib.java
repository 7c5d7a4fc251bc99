/*
 * Base proxy whose init and preInit are empty; ClientProxykiwi_team_lib overrides preInit for the
 * client.
 */
package net.mcreator.kiwi_team_lib;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class CommonProxykiwi_team_lib {

	public void init(FMLInitializationEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

}
