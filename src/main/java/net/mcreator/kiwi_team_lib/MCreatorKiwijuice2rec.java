/*
 * Adds no behavior; its constructor only hands the mod instance up.
 */
package net.mcreator.kiwi_team_lib;

public class MCreatorKiwijuice2rec extends kiwi_team_lib.ModElement {
	public MCreatorKiwijuice2rec(kiwi_team_lib instance) {
		super(instance);
	}
}
