/*
 * Grows a vertisalk column and spreads it sideways. On a rare random roll, when the block above
 * the given position is air, it either places another vertisalk one block up or, if the block four
 * below is vertisalk, lays a 5 by 5 layer of horiSalk at this height. Callers pass x, y, z and
 * world in a map, and the method returns early if any of them is missing.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class mcreator_vertisalkUpdateTick extends muddymod.ModElement {

	/**
	 * Each missing or null key prints a message to standard error and ends the call before the
	 * world is read or changed.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure vertisalkUpdateTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure vertisalkUpdateTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure vertisalkUpdateTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure vertisalkUpdateTick!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Math.random() returns a value in [0, 1), so the roll passes about 0.5% of the time,
		// roughly once in 200 calls. The air test above means only the top block of a column can
		// ever pass.
		if (((Math.random() > 0.995) && ((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)))
				.func_177230_c() == (Blocks.field_150350_a.func_176223_P().func_177230_c())))) {
			// Only the single block four below is checked, not the blocks in between. For a top at
			// y=14, the check looks at y=10. If that block is vertisalk the top spreads; otherwise
			// a new vertisalk goes at y=15.
			if ((world.func_180495_p(new BlockPos((int) x, (int) (y - 4), (int) z))).func_177230_c() == (mcreator_vertisalk.block
					 .func_176223_P().func_177230_c())) {
				// This and the following tests fill air cells of the 5 by 5 square from x-2 to x+2
				// and z-2 to z+2 at height y with horiSalk. Cells that already hold a block are
				// left alone.
				if ((world.func_175623_d(new BlockPos((int) (x - 1), (int) y, (int) z)))) {
					world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) z),
							mcreator_horiSalk.block.func_176223_P(), 3);
				}
				if ((world.func_175623_d(new BlockPos((int) (x - 2), (int) y, (int) z)))) {
					world.func_180501_a(new BlockPos((int) (x - 2), (int) y, (int) z),
							mcreator_horiSalk.block.func_176223_P(), 3);
				}
				if ((world.func_175623_d(new BlockPos((int) (x + 1), (int) y, (int) z)))) {
					world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) z),
							mcreator_horiSalk.block.func_176223_P(), 3);
				}
				if ((world.func_175623_d(new BlockPos((int) (x + 2), (int) y, (int) z)))) {
					world.func_180501_a(new BlockPos((int) (x + 2), (int) y, (int) z),
							mcreator_horiSalk.block.func_176223_P(), 3);
				}
				if ((world.func_175623_d(new BlockPos((int) (x - 1), (int) y, (int) (z - 1))))) {
					world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) (z - 1)),
							mcreator_horiSalk.block.func_176223_P(), 3);
				}
				if ((world.func_175623_d(new BlockPos((int) (x - 2), (int) y, (int) (z - 1))))) {
					world.func_180501_a(new BlockPos((int) (x - 2), (int) y, (int) (z - 1)),
							mcreator_horiSalk.block.func_176223_P(), 3);
				}
				if ((world.func_175623_d(new BlockPos((int) (x + 1), (int) y, (int) (z - 1))))) {
					world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) (z - 1)),
							mcreator_horiSalk.block.func_176223_P(), 3);
				}
				if ((world.func_175623_d(new BlockPos((int) (x + 2), (int) y, (int) (z - 1))))) {
					world.func_180501_a(new BlockPos((int) (x + 2), (int) y, (int) (z - 1)),
							mcreator_horiSalk.block.func_176223_P(), 3);
				}
				if ((world.func_175623_d(new BlockPos((int) x, (int) y, (int) (z - 1))))) {
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z - 1)),
							mcreator_horiSalk.block.func_176223_P(), 3);
				}
				if ((world.func_175623_d(new BlockPos((int) (x - 1), (int) y, (int) (z - 2))))) {
					world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) (z - 2)),
							mcreator_horiSalk.block.func_176223_P(), 3);
				}
				if ((world.func_175623_d(new BlockPos((int) (x - 2), (int) y, (int) (z - 2))))) {
					world.func_180501_a(new BlockPos((int) (x - 2), (int) y, (int) (z - 2)),
							mcreator_horiSalk.block.func_176223_P(), 3);
				}
				if ((world.func_175623_d(new BlockPos((int) (x + 1), (int) y, (int) (z - 2))))) {
					world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) (z - 2)),
							mcreator_horiSalk.block.func_176223_P(), 3);
				}
				if ((world.func_175623_d(new BlockPos((int) (x + 2), (int) y, (int) (z - 2))))) {
					world.func_180501_a(new BlockPos((int) (x + 2), (int) y, (int) (z - 2)),
							mcreator_horiSalk.block.func_176223_P(), 3);
				}
				if ((world.func_175623_d(new BlockPos((int) x, (int) y, (int) (z - 2))))) {
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z - 2)),
							mcreator_horiSalk.block.func_176223_P(), 3);
				}
				if ((world.func_175623_d(new BlockPos((int) (x - 1), (int) y, (int) (z + 1))))) {
					world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) (z + 1)),
							mcreator_horiSalk.block.func_176223_P(), 3);
				}
				if ((world.func_175623_d(new BlockPos((int) (x - 2), (int) y, (int) (z + 1))))) {
					world.func_180501_a(new BlockPos((int) (x - 2), (int) y, (int) (z + 1)),
							mcreator_horiSalk.block.func_176223_P(), 3);
				}
				if ((world.func_175623_d(new BlockPos((int) (x + 1), (int) y, (int) (z + 1))))) {
					world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) (z + 1)),
							mcreator_horiSalk.block.func_176223_P(), 3);
				}
				if ((world.func_175623_d(new BlockPos((int) (x + 2), (int) y, (int) (z + 1))))) {
					world.func_180501_a(new BlockPos((int) (x + 2), (int) y, (int) (z + 1)),
							mcreator_horiSalk.block.func_176223_P(), 3);
				}
				if ((world.func_175623_d(new BlockPos((int) x, (int) y, (int) (z + 1))))) {
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + 1)),
							mcreator_horiSalk.block.func_176223_P(), 3);
				}
				if ((world.func_175623_d(new BlockPos((int) (x - 1), (int) y, (int) (z + 2))))) {
					world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) (z + 2)),
							mcreator_horiSalk.block.func_176223_P(), 3);
				}
				if ((world.func_175623_d(new BlockPos((int) (x - 2), (int) y, (int) (z + 2))))) {
					world.func_180501_a(new BlockPos((int) (x - 2), (int) y, (int) (z + 2)),
							mcreator_horiSalk.block.func_176223_P(), 3);
				}
				if ((world.func_175623_d(new BlockPos((int) (x + 1), (int) y, (int) (z + 2))))) {
					world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) (z + 2)),
							mcreator_horiSalk.block.func_176223_P(), 3);
				}
				if ((world.func_175623_d(new BlockPos((int) (x + 2), (int) y, (int) (z + 2))))) {
					world.func_180501_a(new BlockPos((int) (x + 2), (int) y, (int) (z + 2)),
							mcreator_horiSalk.block.func_176223_P(), 3);
				}
				if ((world.func_175623_d(new BlockPos((int) x, (int) y, (int) (z + 2))))) {
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + 2)),
							mcreator_horiSalk.block.func_176223_P(), 3);
				}
				// The center is replaced last and without an air check. The vertisalk below then
				// has a non-air block above it and no longer passes the growth test.
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), mcreator_horiSalk.block.func_176223_P(),
						3);
			} else {
				// The new vertisalk becomes the top of the column, so the next successful roll is
				// checked from one block higher.
				world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z),
						mcreator_vertisalk.block.func_176223_P(), 3);
			}
		}
	}

}
