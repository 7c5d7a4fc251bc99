/*
 * Client-side proxy that lets OBJLoader handle models in this mod's domain during
 * pre-initialization and does nothing at init.
 */
package net.mcreator.kiwi_team_lib;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxykiwi_team_lib extends CommonProxykiwi_team_lib {

	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Without this domain, OBJ models under kiwi_team_lib are not handled by OBJLoader.
		OBJLoader.INSTANCE.addDomain("kiwi_team_lib");
	}

}
