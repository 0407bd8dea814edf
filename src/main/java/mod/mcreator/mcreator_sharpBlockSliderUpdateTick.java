/*
 * Moves a mcreator_sharpBlockSlider one step in a random direction. After the usual x, y, z and
 * world dependency checks, a cascade of Math.random() rolls picks exactly one of six neighbouring
 * positions. If func_175623_d returns true there, func_175698_g runs on the current position and
 * func_180501_a writes the slider's default state to the target. If the chosen target fails the
 * check, nothing happens on this call and no other direction is tried.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class mcreator_sharpBlockSliderUpdateTick extends muddymod.ModElement {
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure sharpBlockSliderUpdateTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure sharpBlockSliderUpdateTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure sharpBlockSliderUpdateTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure sharpBlockSliderUpdateTick!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Each roll is fresh, so the chances multiply down the chain: up 5%, down 0.95 × 0.3 =
		// 28.5%, z+1 0.665 × 0.3 = 19.95%, z-1 13.965%, x+1 9.7755% and x-1 the remaining
		// 22.8095%, summing to 100%.
		if (Math.random() > 0.95) {
			if ((world.func_175623_d((new BlockPos((int) x, (int) y + 1, (int) z))))) {
				// func_175698_g on the old position runs before the state is written to the new
				// one, and both run only after the target passes the check.
				world.func_175698_g((new BlockPos((int) x, (int) y, (int) z)));
				world.func_180501_a(new BlockPos((int) x, (int) y + 1, (int) z), mcreator_sharpBlockSlider.block.func_176223_P(), 3);
			}
		} else if (Math.random() > 0.7) {
			if ((world.func_175623_d((new BlockPos((int) x, (int) y - 1, (int) z))))) {
				world.func_175698_g((new BlockPos((int) x, (int) y, (int) z)));
				world.func_180501_a(new BlockPos((int) x, (int) y - 1, (int) z), mcreator_sharpBlockSlider.block.func_176223_P(), 3);
			}
		} else {
			if (Math.random() > 0.7) {
				if ((world.func_175623_d((new BlockPos((int) x, (int) y, (int) z + 1))))) {
					world.func_175698_g((new BlockPos((int) x, (int) y, (int) z)));
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) z + 1), mcreator_sharpBlockSlider.block.func_176223_P(), 3);
				}
			} else {
				if (Math.random() > 0.7) {
					if ((world.func_175623_d((new BlockPos((int) x, (int) y, (int) z - 1))))) {
						world.func_175698_g((new BlockPos((int) x, (int) y, (int) z)));
						world.func_180501_a(new BlockPos((int) x, (int) y, (int) z - 1), mcreator_sharpBlockSlider.block.func_176223_P(), 3);
					}
				} else {
					if (Math.random() > 0.7) {
						if ((world.func_175623_d((new BlockPos((int) x + 1, (int) y, (int) z))))) {
							world.func_175698_g((new BlockPos((int) x, (int) y, (int) z)));
							world.func_180501_a(new BlockPos((int) x + 1, (int) y, (int) z), mcreator_sharpBlockSlider.block.func_176223_P(), 3);
						}
					} else {
						// This last fallback has no roll of its own and is reached about 22.8% of
						// the time, which makes x-1 the second most likely direction after moving
						// down.
						if ((world.func_175623_d((new BlockPos((int) x - 1, (int) y, (int) z))))) {
							world.func_175698_g((new BlockPos((int) x, (int) y, (int) z)));
							world.func_180501_a(new BlockPos((int) x - 1, (int) y, (int) z), mcreator_sharpBlockSlider.block.func_176223_P(), 3);
						}
					}
				}
			}
		}
	}
}
