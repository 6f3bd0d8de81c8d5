/*
 * Adds nothing beyond passing the mod instance to the ModElement constructor.
 */
package mod.mcreator;

public class mcreator_boneStickR extends shadows_mod.ModElement
{
	public mcreator_boneStickR(shadows_mod instance)
	{
		super(instance);
	}
}
