/*
 * Spawns one sharpBlockWalker centred on the given block and then sets that block to air.
 * Coordinates and world come from the dependency map. If any of them is missing, an error is
 * printed and nothing is spawned or removed.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class mcreator_sharpwalkerspawnUpdateTick extends muddymod.ModElement {
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure sharpwalkerspawnUpdateTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure sharpwalkerspawnUpdateTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure sharpwalkerspawnUpdateTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure sharpwalkerspawnUpdateTick!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Only the logical server (isRemote false) creates the entity, so it is added once, by the
		// side that owns entities.
		if (!world.field_72995_K) {
			Entity entityToSpawn = new mcreator_sharpBlockWalker.EntitysharpBlockWalker(world);
			// The +0.5 offsets centre the walker on the block. A block at (4, 70, 8) gives a spawn
			// point of (4.5, 70, 8.5), with yaw and pitch both 0.
			entityToSpawn.func_70012_b(x + 0.5, y, z + 0.5, 0.0F, 0.0F);
			world.func_72838_d(entityToSpawn);
		}
		// Runs outside the isRemote check, so the block is cleared on whichever side calls the
		// procedure.
		world.func_175698_g(new BlockPos((int) x, (int) y, (int) z));
	}
}
