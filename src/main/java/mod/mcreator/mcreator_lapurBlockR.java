/*
 * Declares a ModElement with no members beyond a constructor that forwards its instance.
 */
package mod.mcreator;

public class mcreator_lapurBlockR extends shadows_mod.ModElement {
	public mcreator_lapurBlockR(shadows_mod instance) {
		super(instance);
	}
}
