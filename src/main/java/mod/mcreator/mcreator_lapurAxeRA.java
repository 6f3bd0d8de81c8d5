/*
 * A ModElement subclass whose constructor passes the shadows_mod instance straight to super.
 */
package mod.mcreator;

public class mcreator_lapurAxeRA extends shadows_mod.ModElement {
	public mcreator_lapurAxeRA(shadows_mod instance) {
		super(instance);
	}
}
