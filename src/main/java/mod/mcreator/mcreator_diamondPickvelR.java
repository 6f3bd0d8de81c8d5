/*
 * Adds nothing beyond passing the mod instance to the ModElement constructor.
 */
package mod.mcreator;

public class mcreator_diamondPickvelR extends shadows_mod.ModElement
{
	public mcreator_diamondPickvelR(shadows_mod instance)
	{
		super(instance);
	}
}
