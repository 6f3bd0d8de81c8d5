/*
 * Adds nothing beyond passing the mod instance to the ModElement constructor.
 */
package mod.mcreator;

public class mcreator_diamondGoldAxe extends shadows_mod.ModElement
{
	public mcreator_diamondGoldAxe(shadows_mod instance)
	{
		super(instance);
	}
}
