/*
 * Declares a ModElement whose single constructor delegates the shadows_mod instance to super.
 */
package mod.mcreator;

public class mcreator_emeraldObsidianCR extends shadows_mod.ModElement {
	public mcreator_emeraldObsidianCR(shadows_mod instance) {
		super(instance);
	}
}
