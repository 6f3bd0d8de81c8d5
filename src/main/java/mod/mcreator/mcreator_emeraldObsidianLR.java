/*
 * Subclass of ModElement; its constructor forwards the shadows_mod instance unchanged to super.
 */
package mod.mcreator;

public class mcreator_emeraldObsidianLR extends shadows_mod.ModElement {
	public mcreator_emeraldObsidianLR(shadows_mod instance) {
		super(instance);
	}
}
