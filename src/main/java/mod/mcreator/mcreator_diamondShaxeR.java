/*
 * Adds nothing beyond passing the mod instance to the ModElement constructor.
 */
package mod.mcreator;

public class mcreator_diamondShaxeR extends shadows_mod.ModElement
{
	public mcreator_diamondShaxeR(shadows_mod instance)
	{
		super(instance);
	}
}
