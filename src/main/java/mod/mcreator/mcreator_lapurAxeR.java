/*
 * Extends ModElement, adding no fields or methods; construction just delegates to super.
 */
package mod.mcreator;

public class mcreator_lapurAxeR extends shadows_mod.ModElement {
	public mcreator_lapurAxeR(shadows_mod instance) {
		super(instance);
	}
}
