/*
 * Sets the entity from the dependency map alight by calling func_70015_d(3) on it; if the map has
 * no entity, it prints one line to standard error and returns.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;

public class mcreator_magmaMaceMobIsHitWithTool extends shadows_mod.ModElement {

	public mcreator_magmaMaceMobIsHitWithTool(shadows_mod instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure magmaMaceMobIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		entity.func_70015_d(3);
	}
}
