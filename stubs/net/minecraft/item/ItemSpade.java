// Stand-in for Minecraft.
package net.minecraft.item;

public class ItemSpade extends Item {
	public final Item.ToolMaterial toolMaterial;

	public ItemSpade(Item.ToolMaterial material) {
		toolMaterial = material;
		field_77777_bU = 1;
		func_77656_e(material.maxUses);
	}
}
