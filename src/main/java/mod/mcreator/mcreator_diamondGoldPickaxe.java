/*
 * Adds nothing beyond passing the mod instance to the ModElement constructor.
 */
package mod.mcreator;

public class mcreator_diamondGoldPickaxe extends shadows_mod.ModElement
{
	public mcreator_diamondGoldPickaxe(shadows_mod instance)
	{
		super(instance);
	}
}
