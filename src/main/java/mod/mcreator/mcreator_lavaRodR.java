/*
 * Subclasses ModElement, so all behavior comes from the superclass.
 */
package mod.mcreator;

public class mcreator_lavaRodR extends shadows_mod.ModElement {
	public mcreator_lavaRodR(shadows_mod instance) {
		// Passes the shadows_mod instance straight to ModElement.
		super(instance);
	}
}
