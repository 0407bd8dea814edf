/*
 * Calls func_70097_a with DamageSource.field_76367_g and an amount of 1 on the "entity"
 * dependency, whatever the entity's type; a missing entity prints an error and returns without
 * damage.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.util.DamageSource;

public class mcreator_cyanCactusMobp extends muddymod.ModElement {

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure cyanCactusMobp!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		entity.func_70097_a(DamageSource.field_76367_g, (float) 1);
	}

}
