/*
 * Grows a mcreator_lightBlueColoreed block upward by one block on a random share of calls. The
 * caller supplies x, y, z and world in a map, and the first missing key prints an error and stops
 * the call. Growth needs a roll above 0.9, air directly above, and not both of the two blocks
 * below being this same block.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class mcreator_lightBlueColoreedUpdateTick extends muddymod.ModElement {

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure lightBlueColoreedUpdateTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure lightBlueColoreedUpdateTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure lightBlueColoreedUpdateTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure lightBlueColoreedUpdateTick!");
			return;
		}
		// The casts expect boxed Integers; a value of another type throws ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Grows while the column below is less than 3 high
		if (((Math.random() > 0.9) && (world.func_175623_d(new BlockPos((int) x, (int) (y + 1), (int) z)))
				&& !(((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() == (mcreator_lightBlueColoreed.block
						.func_176223_P().func_177230_c()))
						&& ((world.func_180495_p(new BlockPos((int) x, (int) (y - 2), (int) z))).func_177230_c() == (mcreator_lightBlueColoreed.block
								.func_176223_P().func_177230_c()))))) {
			// Example: a block at y=64 with the same block at 63 and 62 never grows, but with only
			// 63 below it can place at 65. About one call in ten passes the roll.
			world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z),
					mcreator_lightBlueColoreed.block.func_176223_P(), 3);
		}
	}

}
