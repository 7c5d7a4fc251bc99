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

public class MCreatorOrekiwi extends kiwi_team_lib.ModElement {
	@GameRegistry.ObjectHolder("kiwi_team_lib:orekiwi")
	public static final Block block = null;
	@GameRegistry.ObjectHolder("kiwi_team_lib:orekiwi")
	public static final Item item = null;
	public MCreatorOrekiwi(kiwi_team_lib instance) {
		super(instance);
		instance.blocks.add(() -> new Block(Material.field_151576_e).func_149663_c("orekiwi").setRegistryName("orekiwi"));
		instance.items.add(() -> new ItemBlock(block).setRegistryName("orekiwi"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("kiwi_team_lib:orekiwi", "inventory"));
	}
}
