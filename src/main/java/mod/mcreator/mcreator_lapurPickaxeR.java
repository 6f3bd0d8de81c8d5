/*
 * Subclasses shadows_mod.ModElement; everything happens in the superclass constructor given this
 * instance.
 */
package mod.mcreator;

public class mcreator_lapurPickaxeR extends shadows_mod.ModElement {
	public mcreator_lapurPickaxeR(shadows_mod instance) {
		super(instance);
	}
}
