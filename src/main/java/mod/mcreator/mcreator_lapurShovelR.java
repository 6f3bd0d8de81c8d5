/*
 * Extends ModElement, relying entirely on super(instance) and defining no behaviour of its own.
 */
package mod.mcreator;

public class mcreator_lapurShovelR extends shadows_mod.ModElement {
	public mcreator_lapurShovelR(shadows_mod instance) {
		super(instance);
	}
}
