/*
 * Declares a ModElement subclass whose constructor just hands the shadows_mod instance upward.
 */
package mod.mcreator;

public class mcreator_dualFireSwordR extends shadows_mod.ModElement {
	public mcreator_dualFireSwordR(shadows_mod instance) {
		super(instance);
	}
}
