/*
 * Bare ModElement subclass whose constructor only forwards the given instance.
 */
package mod.mcreator;

public class mcreator_magmaBattleAxeR extends shadows_mod.ModElement {
	public mcreator_magmaBattleAxeR(shadows_mod instance) {
		super(instance);
	}
}
