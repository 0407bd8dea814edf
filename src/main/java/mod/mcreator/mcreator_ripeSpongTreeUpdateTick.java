/*
 * Runs as a procedure keyed on a block position. It first checks that x, y, z and world are all
 * present in the dependency map, then rolls a random number. On roughly a one-in-a-thousand chance
 * it walks the 24 positions around (x, y, z) that lie within two blocks on the X and Z axes at the
 * same height. It calls func_180501_a with the mcreator_spongeTree func_176223_P state and flag 3
 * only where func_175623_d returns true, then writes the centre position the same way without a
 * check. Everything happens in one static call with no shared state.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class mcreator_ripeSpongTreeUpdateTick extends muddymod.ModElement {
	/**
	 * Callers pass a map keyed "x", "y", "z" and "world"; the method returns nothing and reports
	 * problems only through System.err.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Keys are checked in the order x, y, z, world, and the method returns at the first
		// missing one, so only that key is reported and the world is never touched; a key mapped
		// to null counts as missing.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure ripeSpongTreeUpdateTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure ripeSpongTreeUpdateTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure ripeSpongTreeUpdateTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure ripeSpongTreeUpdateTick!");
			return;
		}
		// Casting an Object with (int) unboxes through Integer, so a coordinate stored as any
		// other type, such as a Long or Double, throws ClassCastException here rather than being
		// converted.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Rarely spreads sponge tree into empty spots of the surrounding 5x5 layer
		if (Math.random() > 0.999) {
			// Row z checks only the four offsets x-2, x-1, x+1 and x+2, skipping x itself because
			// the centre is written last; each position is tested and written on its own, so a
			// position that fails the check only blocks its own slot.
			if ((world.func_175623_d((new BlockPos((int) x - 1, (int) y, (int) z))))) {
				world.func_180501_a(new BlockPos((int) x - 1, (int) y, (int) z), mcreator_spongeTree.block.func_176223_P(), 3);
			}
			if ((world.func_175623_d((new BlockPos((int) x - 2, (int) y, (int) z))))) {
				world.func_180501_a(new BlockPos((int) x - 2, (int) y, (int) z), mcreator_spongeTree.block.func_176223_P(), 3);
			}
			if ((world.func_175623_d((new BlockPos((int) x + 1, (int) y, (int) z))))) {
				world.func_180501_a(new BlockPos((int) x + 1, (int) y, (int) z), mcreator_spongeTree.block.func_176223_P(), 3);
			}
			if ((world.func_175623_d((new BlockPos((int) x + 2, (int) y, (int) z))))) {
				world.func_180501_a(new BlockPos((int) x + 2, (int) y, (int) z), mcreator_spongeTree.block.func_176223_P(), 3);
			}
			// Rows z-1, z-2, z+1 and z+2 each cover all five offsets from x-2 to x+2, including x,
			// so together with row z the sequence touches 4 + 5 + 5 + 5 + 5 = 24 neighbours.
			if ((world.func_175623_d((new BlockPos((int) x - 1, (int) y, (int) z - 1))))) {
				world.func_180501_a(new BlockPos((int) x - 1, (int) y, (int) z - 1), mcreator_spongeTree.block.func_176223_P(), 3);
			}
			if ((world.func_175623_d((new BlockPos((int) x - 2, (int) y, (int) z - 1))))) {
				world.func_180501_a(new BlockPos((int) x - 2, (int) y, (int) z - 1), mcreator_spongeTree.block.func_176223_P(), 3);
			}
			if ((world.func_175623_d((new BlockPos((int) x + 1, (int) y, (int) z - 1))))) {
				world.func_180501_a(new BlockPos((int) x + 1, (int) y, (int) z - 1), mcreator_spongeTree.block.func_176223_P(), 3);
			}
			if ((world.func_175623_d((new BlockPos((int) x + 2, (int) y, (int) z - 1))))) {
				world.func_180501_a(new BlockPos((int) x + 2, (int) y, (int) z - 1), mcreator_spongeTree.block.func_176223_P(), 3);
			}
			if ((world.func_175623_d((new BlockPos((int) x, (int) y, (int) z - 1))))) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z - 1), mcreator_spongeTree.block.func_176223_P(), 3);
			}
			if ((world.func_175623_d((new BlockPos((int) x - 1, (int) y, (int) z - 2))))) {
				world.func_180501_a(new BlockPos((int) x - 1, (int) y, (int) z - 2), mcreator_spongeTree.block.func_176223_P(), 3);
			}
			if ((world.func_175623_d((new BlockPos((int) x - 2, (int) y, (int) z - 2))))) {
				world.func_180501_a(new BlockPos((int) x - 2, (int) y, (int) z - 2), mcreator_spongeTree.block.func_176223_P(), 3);
			}
			if ((world.func_175623_d((new BlockPos((int) x + 1, (int) y, (int) z - 2))))) {
				world.func_180501_a(new BlockPos((int) x + 1, (int) y, (int) z - 2), mcreator_spongeTree.block.func_176223_P(), 3);
			}
			if ((world.func_175623_d((new BlockPos((int) x + 2, (int) y, (int) z - 2))))) {
				world.func_180501_a(new BlockPos((int) x + 2, (int) y, (int) z - 2), mcreator_spongeTree.block.func_176223_P(), 3);
			}
			if ((world.func_175623_d((new BlockPos((int) x, (int) y, (int) z - 2))))) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z - 2), mcreator_spongeTree.block.func_176223_P(), 3);
			}
			if ((world.func_175623_d((new BlockPos((int) x - 1, (int) y, (int) z + 1))))) {
				world.func_180501_a(new BlockPos((int) x - 1, (int) y, (int) z + 1), mcreator_spongeTree.block.func_176223_P(), 3);
			}
			if ((world.func_175623_d((new BlockPos((int) x - 2, (int) y, (int) z + 1))))) {
				world.func_180501_a(new BlockPos((int) x - 2, (int) y, (int) z + 1), mcreator_spongeTree.block.func_176223_P(), 3);
			}
			if ((world.func_175623_d((new BlockPos((int) x + 1, (int) y, (int) z + 1))))) {
				world.func_180501_a(new BlockPos((int) x + 1, (int) y, (int) z + 1), mcreator_spongeTree.block.func_176223_P(), 3);
			}
			if ((world.func_175623_d((new BlockPos((int) x + 2, (int) y, (int) z + 1))))) {
				world.func_180501_a(new BlockPos((int) x + 2, (int) y, (int) z + 1), mcreator_spongeTree.block.func_176223_P(), 3);
			}
			if ((world.func_175623_d((new BlockPos((int) x, (int) y, (int) z + 1))))) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z + 1), mcreator_spongeTree.block.func_176223_P(), 3);
			}
			if ((world.func_175623_d((new BlockPos((int) x - 1, (int) y, (int) z + 2))))) {
				world.func_180501_a(new BlockPos((int) x - 1, (int) y, (int) z + 2), mcreator_spongeTree.block.func_176223_P(), 3);
			}
			if ((world.func_175623_d((new BlockPos((int) x - 2, (int) y, (int) z + 2))))) {
				world.func_180501_a(new BlockPos((int) x - 2, (int) y, (int) z + 2), mcreator_spongeTree.block.func_176223_P(), 3);
			}
			if ((world.func_175623_d((new BlockPos((int) x + 1, (int) y, (int) z + 2))))) {
				world.func_180501_a(new BlockPos((int) x + 1, (int) y, (int) z + 2), mcreator_spongeTree.block.func_176223_P(), 3);
			}
			if ((world.func_175623_d((new BlockPos((int) x + 2, (int) y, (int) z + 2))))) {
				world.func_180501_a(new BlockPos((int) x + 2, (int) y, (int) z + 2), mcreator_spongeTree.block.func_176223_P(), 3);
			}
			if ((world.func_175623_d((new BlockPos((int) x, (int) y, (int) z + 2))))) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z + 2), mcreator_spongeTree.block.func_176223_P(), 3);
			}
			// The centre is written with no func_175623_d check, so once Math.random() exceeds
			// 0.999 it is rewritten even when none of the 24 neighbours qualified.
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), mcreator_spongeTree.block.func_176223_P(), 3);
		}
	}
}
