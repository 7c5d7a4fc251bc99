/*
 * Passes the mod instance to the base element and adds nothing else.
 */
package net.mcreator.kiwi_team_lib;

public class MCreatorKiwijuicerrec extends kiwi_team_lib.ModElement {
	public MCreatorKiwijuicerrec(kiwi_team_lib instance) {
		super(instance);
	}
}
