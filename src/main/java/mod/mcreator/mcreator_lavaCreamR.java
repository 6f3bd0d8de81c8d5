/*
 * Defines a ModElement subclass with no behavior beyond its constructor.
 */
package mod.mcreator;

public class mcreator_lavaCreamR extends shadows_mod.ModElement {

    public mcreator_lavaCreamR(shadows_mod instance) {
        super(instance);
    }
}
