package net.mcreator.kiwi_team_lib;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

class ServerSideTest {
	@Test
	void serverLoadsTheModWithoutObjDomainsOrModels() throws Exception {
		Loader.load(kiwi_team_lib.class, Side.SERVER);
		assertEquals(CommonProxykiwi_team_lib.class, kiwi_team_lib.proxy.getClass());
		assertEquals(11, Loader.ITEMS.size());
		assertTrue(OBJLoader.INSTANCE.domains.isEmpty());
		assertTrue(ModelLoader.customModels.isEmpty());
	}
}
