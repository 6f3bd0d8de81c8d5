/*
 * Declares a ModElement subclass whose only behaviour is calling super with the instance.
 */
package mod.mcreator;

public class mcreator_fireSwordR extends shadows_mod.ModElement {
	public mcreator_fireSwordR(shadows_mod instance) {
		super(instance);
	}
}
