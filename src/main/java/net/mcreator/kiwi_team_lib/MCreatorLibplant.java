package net.mcreator.kiwi_team_lib;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorLibplant extends kiwi_team_lib.ModElement {
	@GameRegistry.ObjectHolder("kiwi_team_lib:libplant")
	public static final Block block = null;
	@GameRegistry.ObjectHolder("kiwi_team_lib:libplant")
	public static final Item item = null;
	public MCreatorLibplant(kiwi_team_lib instance) {
		super(instance);
		instance.blocks.add(() -> new Block(Material.field_151585_k).func_149663_c("libplant").setRegistryName("libplant"));
		instance.items.add(() -> new ItemBlock(block).setRegistryName("libplant"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("kiwi_team_lib:libplant", "inventory"));
	}
}
