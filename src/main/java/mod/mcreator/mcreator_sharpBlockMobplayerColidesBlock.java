/*
 * Deals 2 points of damage, one heart, to the entity from the map if it is a living one; a missing
 * entity is logged and ignored.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.DamageSource;

public class mcreator_sharpBlockMobplayerColidesBlock extends muddymod.ModElement {
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure sharpBlockMobplayerColidesBlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Dropped items and other non-living entities take no damage.
		if (entity instanceof EntityLivingBase) {
			entity.func_70097_a(DamageSource.field_76377_j, (float) 2);
		}
	}
}
