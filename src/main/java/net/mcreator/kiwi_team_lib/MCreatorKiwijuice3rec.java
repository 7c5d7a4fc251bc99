/*
 * Passes the mod instance to the base element and adds nothing else.
 */
package net.mcreator.kiwi_team_lib;

public class MCreatorKiwijuice3rec extends kiwi_team_lib.ModElement {
	public MCreatorKiwijuice3rec(kiwi_team_lib instance) {
		super(instance);
	}
}
