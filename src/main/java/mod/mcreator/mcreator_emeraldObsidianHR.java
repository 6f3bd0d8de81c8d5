/*
 * Extends shadows_mod.ModElement, with all setup left to the superclass constructor call.
 */
package mod.mcreator;

public class mcreator_emeraldObsidianHR extends shadows_mod.ModElement {
	public mcreator_emeraldObsidianHR(shadows_mod instance) {
		super(instance);

	}
}
