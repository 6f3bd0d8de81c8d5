/*
 * Defines a shadows_mod.ModElement subclass adding nothing beyond passing its instance to super.
 */
package mod.mcreator;

public class mcreator_emeraldObsidianBR extends shadows_mod.ModElement {
	public mcreator_emeraldObsidianBR(shadows_mod instance) {
		super(instance);
	}
}
