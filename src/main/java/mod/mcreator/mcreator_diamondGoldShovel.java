/*
 * Adds nothing beyond passing the mod instance to the ModElement constructor.
 */
package mod.mcreator;

public class mcreator_diamondGoldShovel extends shadows_mod.ModElement
{
	public mcreator_diamondGoldShovel(shadows_mod instance)
	{
		super(instance);
	}
}
