/*
 * Empty ModElement subclass holding just a forwarding constructor.
 */
package mod.mcreator;

public class mcreator_magmaMaceR  extends shadows_mod.ModElement {

    public mcreator_magmaMaceR(shadows_mod instance) {
        // The superclass receives the shadows_mod instance as given.
        super(instance);
    }
}
