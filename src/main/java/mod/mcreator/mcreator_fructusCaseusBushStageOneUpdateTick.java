/*
 * Advances a stage-one bush to stage two at random. Once "x", "y", "z" and "world" are all
 * non-null, it may set that position to the stage-two block's default state.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class mcreator_fructusCaseusBushStageOneUpdateTick extends muddymod.ModElement {

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure fructusCaseusBushStageOneUpdateTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure fructusCaseusBushStageOneUpdateTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure fructusCaseusBushStageOneUpdateTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure fructusCaseusBushStageOneUpdateTick!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Math.random() returns a value in [0, 1), so requiring more than 0.8 gives about a
		// one-in-five chance per call: 0.85 advances the bush, while exactly 0.8 does not.
		if ((Math.random() > 0.8)) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), mcreator_fructusCaseusBushStageTwo.block.func_176223_P(), 3);
		}
	}

}
