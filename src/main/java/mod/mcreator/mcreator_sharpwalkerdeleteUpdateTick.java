/*
 * Kills every sharpBlockWalker whose bounding box meets a column one block wide and two blocks
 * tall, starting at the given position. If any of x, y, z or world is missing, it prints an error
 * and returns without touching the world.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.world.World;

public class mcreator_sharpwalkerdeleteUpdateTick extends muddymod.ModElement {
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure sharpwalkerdeleteUpdateTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure sharpwalkerdeleteUpdateTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure sharpwalkerdeleteUpdateTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure sharpwalkerdeleteUpdateTick!");
			return;
		}
		// The int casts expect boxed Integers, which is how the block's tick handler fills the
		// map.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// For a block at (10, 64, -3) the box spans x 10–11, y 64–66 and z -3 to -2, covering the
		// block's own cell and the one above it.
		for (mcreator_sharpBlockWalker.EntitysharpBlockWalker walker : world.func_72872_a(mcreator_sharpBlockWalker.EntitysharpBlockWalker.class,
				new AxisAlignedBB(x, y, z, x + 1, y + 2, z + 1))) {
			walker.func_70106_y();
		}
	}
}
