/*
 * Subclasses ModElement; construction only forwards the given shadows_mod instance to the
 * superclass.
 */
package mod.mcreator;

public class mcreator_emeraldObsidianBootsR extends shadows_mod.ModElement {
	public mcreator_emeraldObsidianBootsR(shadows_mod instance) {
		super(instance);
	}
}
