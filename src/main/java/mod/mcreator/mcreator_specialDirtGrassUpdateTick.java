/*
 * Spreads the mcreator_specialDirtGrass block onto neighbouring mcreator_specialDirt blocks,
 * rolling once for each neighbour. executeProcedure pulls x, y, z and world from the dependency
 * map, prints to standard error and returns on the first missing one, and does anything only in
 * dimension id 0. It then tests the eight horizontal neighbours at the same height and converts
 * each specialDirt block whose upper neighbour is the Blocks.field_150350_a block.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class mcreator_specialDirtGrassUpdateTick extends muddymod.ModElement {

	/**
	 * A null value and an absent key fail the same check; the message names only the first missing
	 * key in x, y, z, world order.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure specialDirtGrassUpdateTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure specialDirtGrassUpdateTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure specialDirtGrassUpdateTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure specialDirtGrassUpdateTick!");
			return;
		}
		// The (int) casts need Integer values in the map; other boxed number types throw
		// ClassCastException here.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		// A value under "world" that is not a World throws ClassCastException on this cast.
		World world = (World) dependencies.get("world");
		// Other dimension ids make the whole call a no-op.
		if (world.field_73011_w.getDimension() == 0) {
			// The random roll short-circuits the block lookups when it fails, which it does nine
			// times in ten. Comparing Blocks instead of full states means a specialDirt block in
			// any state qualifies.
			if ((Math.random() < 0.1
					&& world.func_180495_p(new BlockPos((int) x + 1, (int) y + 1, (int) z))
							.func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c())
					&& world.func_180495_p(new BlockPos((int) x + 1, (int) y, (int) z))
							.func_177230_c() == mcreator_specialDirt.block.func_176223_P().func_177230_c()) {
				// Worked example: from (0, 70, 5), this branch checks (1, 71, 5) for the upper
				// block and (1, 70, 5) for specialDirt, then places the grass block's default
				// state at (1, 70, 5).
				world.func_180501_a(new BlockPos((int) x + 1, (int) y, (int) z),
						mcreator_specialDirtGrass.block.func_176223_P(), 3);
			}
			// The branches that follow handle -x, +z and -z, then the four corners, each with its
			// own 10 percent roll, so several neighbours can convert in one call.
			if ((Math.random() < 0.1
					&& world.func_180495_p(new BlockPos((int) x - 1, (int) y + 1, (int) z))
							.func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c())
					&& world.func_180495_p(new BlockPos((int) x - 1, (int) y, (int) z))
							.func_177230_c() == mcreator_specialDirt.block.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos((int) x - 1, (int) y, (int) z),
						mcreator_specialDirtGrass.block.func_176223_P(), 3);
			}
			if ((Math.random() < 0.1
					&& world.func_180495_p(new BlockPos((int) x, (int) y + 1, (int) z + 1))
							.func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c())
					&& world.func_180495_p(new BlockPos((int) x, (int) y, (int) z + 1))
							.func_177230_c() == mcreator_specialDirt.block.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z + 1),
						mcreator_specialDirtGrass.block.func_176223_P(), 3);
			}
			if ((Math.random() < 0.1
					&& world.func_180495_p(new BlockPos((int) x, (int) y + 1, (int) z - 1))
							.func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c())
					&& world.func_180495_p(new BlockPos((int) x, (int) y, (int) z - 1))
							.func_177230_c() == mcreator_specialDirt.block.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z - 1),
						mcreator_specialDirtGrass.block.func_176223_P(), 3);
			}
			// Corner neighbours shift x and z together; the centre column is never tested or
			// changed.
			if ((Math.random() < 0.1
					&& world.func_180495_p(new BlockPos((int) x - 1, (int) y + 1, (int) z - 1))
							.func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c())
					&& world.func_180495_p(new BlockPos((int) x - 1, (int) y, (int) z - 1))
							.func_177230_c() == mcreator_specialDirt.block.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos((int) x - 1, (int) y, (int) z - 1),
						mcreator_specialDirtGrass.block.func_176223_P(), 3);
			}
			if ((Math.random() < 0.1
					&& world.func_180495_p(new BlockPos((int) x + 1, (int) y + 1, (int) z - 1))
							.func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c())
					&& world.func_180495_p(new BlockPos((int) x + 1, (int) y, (int) z - 1))
							.func_177230_c() == mcreator_specialDirt.block.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos((int) x + 1, (int) y, (int) z - 1),
						mcreator_specialDirtGrass.block.func_176223_P(), 3);
			}
			if ((Math.random() < 0.1
					&& world.func_180495_p(new BlockPos((int) x + 1, (int) y + 1, (int) z + 1))
							.func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c())
					&& world.func_180495_p(new BlockPos((int) x + 1, (int) y, (int) z + 1))
							.func_177230_c() == mcreator_specialDirt.block.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos((int) x + 1, (int) y, (int) z + 1),
						mcreator_specialDirtGrass.block.func_176223_P(), 3);
			}
			// Each branch reads and writes only its own neighbour column, so reordering the eight
			// tests leaves the result the same.
			if ((Math.random() < 0.1
					&& world.func_180495_p(new BlockPos((int) x - 1, (int) y + 1, (int) z + 1))
							.func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c())
					&& world.func_180495_p(new BlockPos((int) x - 1, (int) y, (int) z + 1))
							.func_177230_c() == mcreator_specialDirt.block.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos((int) x - 1, (int) y, (int) z + 1),
						mcreator_specialDirtGrass.block.func_176223_P(), 3);
			}
		}
	}
}
