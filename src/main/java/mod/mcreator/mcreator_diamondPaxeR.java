/*
 * Adds nothing beyond passing the mod instance to the ModElement constructor.
 */
package mod.mcreator;

public class mcreator_diamondPaxeR extends shadows_mod.ModElement
{
	public mcreator_diamondPaxeR(shadows_mod instance)
	{
		super(instance);
	}
}
