/*
 * Replaces the block at a given position with one of three grass blocks when the position above it
 * passes func_175678_i and a block of that grass kind lies among 24 surrounding cells.
 * executeProcedure reads the position and world from a string-keyed map. If any of its four
 * entries is missing, it prints a console message and stops. Otherwise it runs three independent
 * spread checks in a fixed order: mcreator_specialDirtGrass, mcreator_specialDirtGollgeGrass, then
 * mcreator_pasateleleGrass. Each check succeeds with a 0.7 chance once a match is found and then
 * writes at (x, y, z), so a later check can overwrite an earlier one in the same call.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Holds only a static procedure, so a caller needs no instance of this ModElement subclass to run
 * it, and the method reads or writes no fields of its own.
 */
public class mcreator_specialDirtUpdateTick extends muddymod.ModElement {

	/**
	 * Expects the keys x, y and z bound to boxed Integer values and world bound to a World.
	 * Nothing is returned; the only effect is up to three block writes at (x, y, z). For example,
	 * with x=10, y=64, z=-3, the method reads func_175678_i at (10, 65, -3) and then, at most, the
	 * 72 cells of the three checks, three layers of eight around (10, 64, -3).
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Entries are checked in the order x, y, z, world, and the method returns at the first one
		// that is absent or mapped to null. Only that one is reported, and the world is left
		// untouched.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure specialDirtUpdateTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure specialDirtUpdateTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure specialDirtUpdateTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure specialDirtUpdateTick!");
			return;
		}
		// Casting Object to int only unboxes an Integer, so an x stored as Long or Double throws
		// ClassCastException here instead of being converted. The same holds for y and z below.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		// A value under world that is not a World throws ClassCastException here, after the three
		// coordinates have already been read.
		World world = (World) dependencies.get("world");
		// When the block above sees the sky, a neighbouring grass block may spread onto this dirt
		if (world.func_175678_i(new BlockPos((int) (x), (int) (y + 1), (int) (z)))) {
			// The 24 cells are the eight horizontal neighbours (x±1, z±1), (x±1, z) and (x, z±1),
			// repeated on layers y, y+1 and y-1. The cells straight above and below (x, y, z), and
			// (x, y, z) itself, are not tested. Each comparison is between func_177230_c results,
			// so any state of the grass block counts as a match. The || chain stops at the first
			// match, and Math.random() is drawn only after a match is found, so a cell with no
			// such grass nearby uses no random numbers.
			if ((((mcreator_specialDirtGrass.block.func_176223_P()).func_177230_c() == (world
					.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z + 1)))).func_177230_c())
					|| ((mcreator_specialDirtGrass.block.func_176223_P()).func_177230_c() == (world
							.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z - 1)))).func_177230_c())
					|| ((mcreator_specialDirtGrass.block.func_176223_P()).func_177230_c() == (world
							.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z)))).func_177230_c())
					|| ((mcreator_specialDirtGrass.block.func_176223_P()).func_177230_c() == (world
							.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z)))).func_177230_c())
					|| ((mcreator_specialDirtGrass.block.func_176223_P()).func_177230_c() == (world
							.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z + 1)))).func_177230_c())
					|| ((mcreator_specialDirtGrass.block.func_176223_P()).func_177230_c() == (world
							.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z - 1)))).func_177230_c())
					|| ((mcreator_specialDirtGrass.block.func_176223_P()).func_177230_c() == (world
							.func_180495_p(new BlockPos((int) (x), (int) y, (int) (z + 1)))).func_177230_c())
					|| ((mcreator_specialDirtGrass.block.func_176223_P()).func_177230_c() == (world
							.func_180495_p(new BlockPos((int) (x), (int) y, (int) (z - 1)))).func_177230_c())
					|| ((mcreator_specialDirtGrass.block.func_176223_P()).func_177230_c() == (world
							.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z + 1)))).func_177230_c())
					|| ((mcreator_specialDirtGrass.block.func_176223_P()).func_177230_c() == (world
							.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 1), (int) (z - 1)))).func_177230_c())
					|| ((mcreator_specialDirtGrass.block.func_176223_P()).func_177230_c() == (world
							.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 1), (int) (z)))).func_177230_c())
					|| ((mcreator_specialDirtGrass.block.func_176223_P()).func_177230_c() == (world
							.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z)))).func_177230_c())
					|| ((mcreator_specialDirtGrass.block.func_176223_P()).func_177230_c() == (world
							.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 1), (int) (z + 1)))).func_177230_c())
					|| ((mcreator_specialDirtGrass.block.func_176223_P()).func_177230_c() == (world
							.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z - 1)))).func_177230_c())
					|| ((mcreator_specialDirtGrass.block.func_176223_P()).func_177230_c() == (world
							.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z + 1)))).func_177230_c())
					|| ((mcreator_specialDirtGrass.block.func_176223_P()).func_177230_c() == (world
							.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z - 1)))).func_177230_c())
					|| ((mcreator_specialDirtGrass.block.func_176223_P()).func_177230_c() == (world
							.func_180495_p(new BlockPos((int) (x + 1), (int) (y - 1), (int) (z + 1)))).func_177230_c())
					|| ((mcreator_specialDirtGrass.block.func_176223_P()).func_177230_c() == (world
							.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 1), (int) (z - 1)))).func_177230_c())
					|| ((mcreator_specialDirtGrass.block.func_176223_P()).func_177230_c() == (world
							.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 1), (int) (z)))).func_177230_c())
					|| ((mcreator_specialDirtGrass.block.func_176223_P()).func_177230_c() == (world
							.func_180495_p(new BlockPos((int) (x + 1), (int) (y - 1), (int) (z)))).func_177230_c())
					|| ((mcreator_specialDirtGrass.block.func_176223_P()).func_177230_c() == (world
							.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 1), (int) (z + 1)))).func_177230_c())
					|| ((mcreator_specialDirtGrass.block.func_176223_P()).func_177230_c() == (world
							.func_180495_p(new BlockPos((int) (x + 1), (int) (y - 1), (int) (z - 1)))).func_177230_c())
					|| ((mcreator_specialDirtGrass.block.func_176223_P()).func_177230_c() == (world
							.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z + 1)))).func_177230_c())
					|| ((mcreator_specialDirtGrass.block.func_176223_P()).func_177230_c() == (world
							.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z - 1)))).func_177230_c()))
					&& (Math.random() < 0.7)) {
				// Writes the grass block's func_176223_P state over whatever is at (x, y, z);
				// nothing here checks what that block was. With a match present, a roll of 0.42
				// takes this branch, while a roll of 0.85 leaves the block as it was.
				world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)),
						mcreator_specialDirtGrass.block.func_176223_P(), 3);
			}
			// Runs the same 24-cell test for mcreator_specialDirtGollgeGrass. It never reads (x,
			// y, z), so the write above cannot change its outcome, and the func_175678_i test is
			// not repeated. Suppose all three grass kinds are nearby. The final block is then
			// mcreator_pasateleleGrass with chance 0.7, this one with 0.3 × 0.7 = 0.21,
			// mcreator_specialDirtGrass with 0.3 × 0.3 × 0.7 = 0.063, and unchanged with 0.027.
			if ((((mcreator_specialDirtGollgeGrass.block.func_176223_P()).func_177230_c() == (world
					.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z + 1)))).func_177230_c())
					|| ((mcreator_specialDirtGollgeGrass.block.func_176223_P()).func_177230_c() == (world
							.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z - 1)))).func_177230_c())
					|| ((mcreator_specialDirtGollgeGrass.block.func_176223_P()).func_177230_c() == (world
							.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z)))).func_177230_c())
					|| ((mcreator_specialDirtGollgeGrass.block.func_176223_P()).func_177230_c() == (world
							.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z)))).func_177230_c())
					|| ((mcreator_specialDirtGollgeGrass.block.func_176223_P()).func_177230_c() == (world
							.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z + 1)))).func_177230_c())
					|| ((mcreator_specialDirtGollgeGrass.block.func_176223_P()).func_177230_c() == (world
							.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z - 1)))).func_177230_c())
					|| ((mcreator_specialDirtGollgeGrass.block.func_176223_P()).func_177230_c() == (world
							.func_180495_p(new BlockPos((int) (x), (int) y, (int) (z + 1)))).func_177230_c())
					|| ((mcreator_specialDirtGollgeGrass.block.func_176223_P()).func_177230_c() == (world
							.func_180495_p(new BlockPos((int) (x), (int) y, (int) (z - 1)))).func_177230_c())
					|| ((mcreator_specialDirtGollgeGrass.block.func_176223_P()).func_177230_c() == (world
							.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z + 1)))).func_177230_c())
					|| ((mcreator_specialDirtGollgeGrass.block.func_176223_P()).func_177230_c() == (world
							.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 1), (int) (z - 1)))).func_177230_c())
					|| ((mcreator_specialDirtGollgeGrass.block.func_176223_P()).func_177230_c() == (world
							.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 1), (int) (z)))).func_177230_c())
					|| ((mcreator_specialDirtGollgeGrass.block.func_176223_P()).func_177230_c() == (world
							.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z)))).func_177230_c())
					|| ((mcreator_specialDirtGollgeGrass.block.func_176223_P()).func_177230_c() == (world
							.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 1), (int) (z + 1)))).func_177230_c())
					|| ((mcreator_specialDirtGollgeGrass.block.func_176223_P()).func_177230_c() == (world
							.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z - 1)))).func_177230_c())
					|| ((mcreator_specialDirtGollgeGrass.block.func_176223_P()).func_177230_c() == (world
							.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z + 1)))).func_177230_c())
					|| ((mcreator_specialDirtGollgeGrass.block.func_176223_P()).func_177230_c() == (world
							.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z - 1)))).func_177230_c())
					|| ((mcreator_specialDirtGollgeGrass.block.func_176223_P()).func_177230_c() == (world
							.func_180495_p(new BlockPos((int) (x + 1), (int) (y - 1), (int) (z + 1)))).func_177230_c())
					|| ((mcreator_specialDirtGollgeGrass.block.func_176223_P()).func_177230_c() == (world
							.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 1), (int) (z - 1)))).func_177230_c())
					|| ((mcreator_specialDirtGollgeGrass.block.func_176223_P()).func_177230_c() == (world
							.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 1), (int) (z)))).func_177230_c())
					|| ((mcreator_specialDirtGollgeGrass.block.func_176223_P()).func_177230_c() == (world
							.func_180495_p(new BlockPos((int) (x + 1), (int) (y - 1), (int) (z)))).func_177230_c())
					|| ((mcreator_specialDirtGollgeGrass.block.func_176223_P()).func_177230_c() == (world
							.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 1), (int) (z + 1)))).func_177230_c())
					|| ((mcreator_specialDirtGollgeGrass.block.func_176223_P()).func_177230_c() == (world
							.func_180495_p(new BlockPos((int) (x + 1), (int) (y - 1), (int) (z - 1)))).func_177230_c())
					|| ((mcreator_specialDirtGollgeGrass.block.func_176223_P()).func_177230_c() == (world
							.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z + 1)))).func_177230_c())
					|| ((mcreator_specialDirtGollgeGrass.block.func_176223_P()).func_177230_c() == (world
							.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z - 1)))).func_177230_c()))
					&& (Math.random() < 0.7)) {
				// Can replace a block written by the first branch moments earlier, because each
				// branch writes on success without looking at the current block.
				world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)),
						mcreator_specialDirtGollgeGrass.block.func_176223_P(), 3);
			}
			// Last check in the order, with the same 24 positions as the two checks above, so when
			// it succeeds its block is what stays at (x, y, z) after the call.
			if ((((mcreator_pasateleleGrass.block.func_176223_P()).func_177230_c() == (world
					.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z + 1)))).func_177230_c())
					|| ((mcreator_pasateleleGrass.block.func_176223_P()).func_177230_c() == (world
							.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z - 1)))).func_177230_c())
					|| ((mcreator_pasateleleGrass.block.func_176223_P()).func_177230_c() == (world
							.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z)))).func_177230_c())
					|| ((mcreator_pasateleleGrass.block.func_176223_P()).func_177230_c() == (world
							.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z)))).func_177230_c())
					|| ((mcreator_pasateleleGrass.block.func_176223_P()).func_177230_c() == (world
							.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z + 1)))).func_177230_c())
					|| ((mcreator_pasateleleGrass.block.func_176223_P()).func_177230_c() == (world
							.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z - 1)))).func_177230_c())
					|| ((mcreator_pasateleleGrass.block.func_176223_P()).func_177230_c() == (world
							.func_180495_p(new BlockPos((int) (x), (int) y, (int) (z + 1)))).func_177230_c())
					|| ((mcreator_pasateleleGrass.block.func_176223_P()).func_177230_c() == (world
							.func_180495_p(new BlockPos((int) (x), (int) y, (int) (z - 1)))).func_177230_c())
					|| ((mcreator_pasateleleGrass.block.func_176223_P()).func_177230_c() == (world
							.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z + 1))))
									.func_177230_c())
					|| ((mcreator_pasateleleGrass.block.func_176223_P()).func_177230_c() == (world
							.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 1), (int) (z - 1))))
									.func_177230_c())
					|| ((mcreator_pasateleleGrass.block.func_176223_P()).func_177230_c() == (world
							.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 1), (int) (z)))).func_177230_c())
					|| ((mcreator_pasateleleGrass.block.func_176223_P()).func_177230_c() == (world
							.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z)))).func_177230_c())
					|| ((mcreator_pasateleleGrass.block.func_176223_P()).func_177230_c() == (world
							.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 1), (int) (z + 1))))
									.func_177230_c())
					|| ((mcreator_pasateleleGrass.block.func_176223_P()).func_177230_c() == (world
							.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z - 1))))
									.func_177230_c())
					|| ((mcreator_pasateleleGrass.block.func_176223_P()).func_177230_c() == (world
							.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z + 1)))).func_177230_c())
					|| ((mcreator_pasateleleGrass.block.func_176223_P()).func_177230_c() == (world
							.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z - 1)))).func_177230_c())
					|| ((mcreator_pasateleleGrass.block.func_176223_P()).func_177230_c() == (world
							.func_180495_p(new BlockPos((int) (x + 1), (int) (y - 1), (int) (z + 1))))
									.func_177230_c())
					|| ((mcreator_pasateleleGrass.block.func_176223_P()).func_177230_c() == (world
							.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 1), (int) (z - 1))))
									.func_177230_c())
					|| ((mcreator_pasateleleGrass.block.func_176223_P()).func_177230_c() == (world
							.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 1), (int) (z)))).func_177230_c())
					|| ((mcreator_pasateleleGrass.block.func_176223_P()).func_177230_c() == (world
							.func_180495_p(new BlockPos((int) (x + 1), (int) (y - 1), (int) (z)))).func_177230_c())
					|| ((mcreator_pasateleleGrass.block.func_176223_P()).func_177230_c() == (world
							.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 1), (int) (z + 1))))
									.func_177230_c())
					|| ((mcreator_pasateleleGrass.block.func_176223_P()).func_177230_c() == (world
							.func_180495_p(new BlockPos((int) (x + 1), (int) (y - 1), (int) (z - 1))))
									.func_177230_c())
					|| ((mcreator_pasateleleGrass.block.func_176223_P()).func_177230_c() == (world
							.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z + 1)))).func_177230_c())
					|| ((mcreator_pasateleleGrass.block.func_176223_P()).func_177230_c() == (world
							.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z - 1)))).func_177230_c()))
					&& (Math.random() < 0.7)) {
				// Its 0.7 roll is drawn independently of the earlier ones. With only this grass
				// kind nearby, each call converts the position with chance 0.7 and leaves it with
				// chance 0.3.
				world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)),
						mcreator_pasateleleGrass.block.func_176223_P(), 3);
			}
		}
	}
}
