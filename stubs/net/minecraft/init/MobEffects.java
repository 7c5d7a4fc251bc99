// Stand-in for Minecraft.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	public static final Potion field_76420_g = new Potion("strength"), field_76428_l = new Potion("regeneration"),
			field_76432_h = new Potion("instant_health"), field_76443_y = new Potion("saturation"),
			field_76444_x = new Potion("absorption"), field_188423_x = new Potion("glowing"),
			field_188425_z = new Potion("luck");
}
