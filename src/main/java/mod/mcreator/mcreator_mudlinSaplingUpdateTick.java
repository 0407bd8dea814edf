/*
 * Decides, each time it is called for a sapling position, whether to replace the sapling's
 * surroundings with a stored structure template. The single static procedure reads the block
 * coordinates and the world from a dependencies map supplied by its caller and stops with a
 * console message if any of them is missing. It then rolls a random number and checks that the
 * space around the sapling is air. Only on a server-side world does it look up the template, raise
 * a block update at the placement corner and stamp the template in with no rotation or mirroring.
 * No state is kept between calls.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraft.world.gen.structure.template.PlacementSettings;
import net.minecraft.world.gen.structure.template.Template;

/**
 * The procedure is static, so no instance of this element is needed to run it.
 */
public class mcreator_mudlinSaplingUpdateTick extends muddymod.ModElement {
	/**
	 * Callers get no result back, so they cannot tell whether a tree was placed. The growth test
	 * short-circuits with the roll first, so only calls where Math.random() exceeds 0.9 reach the
	 * world at all, which is roughly one call in ten. The air checks then stop at the first
	 * position that is not air.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Each required key is checked in turn and the first missing one is reported by name. A
		// key that is present but holds a value of the wrong type is not caught here and fails at
		// the casts below.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure mudlinSaplingUpdateTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure mudlinSaplingUpdateTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure mudlinSaplingUpdateTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure mudlinSaplingUpdateTick!");
			return;
		}
		// Casting an Object to int unboxes it, so x, y and z must be stored as Integer values; a
		// Double or Long here throws ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		// The air test spans five blocks on x and z, centred on the sapling, from y up to y+4.
		// That is 100 cells above sapling level plus 24 at its level, 124 in all, which is every
		// cell of the 5x5x5 box except the sapling's own.
		World world = (World) dependencies.get("world");
		// The tree only grows when the 5x5 area beside and above the sapling is empty
		if ((Math.random() > 0.9)
				&& world.func_175623_d(new BlockPos((int) (x), (int) (y + 1), (int) (z)))
				&& world.func_175623_d(new BlockPos((int) (x), (int) (y + 1 + 1), (int) (z)))
				&& world.func_175623_d(new BlockPos((int) (x), (int) (y + 1 + 1 + 1), (int) (z)))
				&& world.func_175623_d(new BlockPos((int) (x), (int) (y + 1 + 1 + 1 + 1), (int) (z)))
				&& world.func_175623_d(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z)))
				&& world.func_175623_d(new BlockPos((int) (x + 1), (int) (y + 1 + 1), (int) (z)))
				&& world.func_175623_d(new BlockPos((int) (x + 1), (int) (y + 1 + 1 + 1), (int) (z)))
				&& world.func_175623_d(new BlockPos((int) (x + 1), (int) (y + 1 + 1 + 1 + 1), (int) (z)))
				&& world.func_175623_d(new BlockPos((int) (x + 2), (int) (y + 1), (int) (z)))
				&& world.func_175623_d(new BlockPos((int) (x + 2), (int) (y + 1 + 1), (int) (z)))
				&& world.func_175623_d(new BlockPos((int) (x + 2), (int) (y + 1 + 1 + 1), (int) (z)))
				&& world.func_175623_d(new BlockPos((int) (x + 2), (int) (y + 1 + 1 + 1 + 1), (int) (z)))
				&& world.func_175623_d(new BlockPos((int) (x - 1), (int) (y + 1), (int) (z)))
				&& world.func_175623_d(new BlockPos((int) (x - 1), (int) (y + 1 + 1), (int) (z)))
				&& world.func_175623_d(new BlockPos((int) (x - 1), (int) (y + 1 + 1 + 1), (int) (z)))
				&& world.func_175623_d(new BlockPos((int) (x - 1), (int) (y + 1 + 1 + 1 + 1), (int) (z)))
				&& world.func_175623_d(new BlockPos((int) (x - 2), (int) (y + 1), (int) (z)))
				&& world.func_175623_d(new BlockPos((int) (x - 2), (int) (y + 1 + 1), (int) (z)))
				&& world.func_175623_d(new BlockPos((int) (x - 2), (int) (y + 1 + 1 + 1), (int) (z)))
				&& world.func_175623_d(new BlockPos((int) (x - 2), (int) (y + 1 + 1 + 1 + 1), (int) (z)))
				&& world.func_175623_d(new BlockPos((int) (x), (int) (y + 1), (int) (z + 1)))
				&& world.func_175623_d(new BlockPos((int) (x), (int) (y + 1 + 1), (int) (z + 1)))
				&& world.func_175623_d(new BlockPos((int) (x), (int) (y + 1 + 1 + 1), (int) (z + 1)))
				&& world.func_175623_d(new BlockPos((int) (x), (int) (y + 1 + 1 + 1 + 1), (int) (z + 1)))
				&& world.func_175623_d(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z + 1)))
				&& world.func_175623_d(new BlockPos((int) (x + 1), (int) (y + 1 + 1), (int) (z + 1)))
				&& world.func_175623_d(new BlockPos((int) (x + 1), (int) (y + 1 + 1 + 1), (int) (z + 1)))
				&& world.func_175623_d(new BlockPos((int) (x + 1), (int) (y + 1 + 1 + 1 + 1), (int) (z + 1)))
				&& world.func_175623_d(new BlockPos((int) (x + 2), (int) (y + 1), (int) (z + 1)))
				&& world.func_175623_d(new BlockPos((int) (x + 2), (int) (y + 1 + 1), (int) (z + 1)))
				&& world.func_175623_d(new BlockPos((int) (x + 2), (int) (y + 1 + 1 + 1), (int) (z + 1)))
				&& world.func_175623_d(new BlockPos((int) (x + 2), (int) (y + 1 + 1 + 1 + 1), (int) (z + 1)))
				&& world.func_175623_d(new BlockPos((int) (x - 1), (int) (y + 1), (int) (z + 1)))
				&& world.func_175623_d(new BlockPos((int) (x - 1), (int) (y + 1 + 1), (int) (z + 1)))
				&& world.func_175623_d(new BlockPos((int) (x - 1), (int) (y + 1 + 1 + 1), (int) (z + 1)))
				&& world.func_175623_d(new BlockPos((int) (x - 1), (int) (y + 1 + 1 + 1 + 1), (int) (z + 1)))
				&& world.func_175623_d(new BlockPos((int) (x - 2), (int) (y + 1), (int) (z + 1)))
				&& world.func_175623_d(new BlockPos((int) (x - 2), (int) (y + 1 + 1), (int) (z + 1)))
				&& world.func_175623_d(new BlockPos((int) (x - 2), (int) (y + 1 + 1 + 1), (int) (z + 1)))
				&& world.func_175623_d(new BlockPos((int) (x - 2), (int) (y + 1 + 1 + 1 + 1), (int) (z + 1)))
				&& world.func_175623_d(new BlockPos((int) (x), (int) (y + 1), (int) (z + 2)))
				&& world.func_175623_d(new BlockPos((int) (x), (int) (y + 1 + 1), (int) (z + 2)))
				&& world.func_175623_d(new BlockPos((int) (x), (int) (y + 1 + 1 + 1), (int) (z + 2)))
				&& world.func_175623_d(new BlockPos((int) (x), (int) (y + 1 + 1 + 1 + 1), (int) (z + 2)))
				&& world.func_175623_d(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z + 2)))
				&& world.func_175623_d(new BlockPos((int) (x + 1), (int) (y + 1 + 1), (int) (z + 2)))
				&& world.func_175623_d(new BlockPos((int) (x + 1), (int) (y + 1 + 1 + 1), (int) (z + 2)))
				&& world.func_175623_d(new BlockPos((int) (x + 1), (int) (y + 1 + 1 + 1 + 1), (int) (z + 2)))
				&& world.func_175623_d(new BlockPos((int) (x + 2), (int) (y + 1), (int) (z + 2)))
				&& world.func_175623_d(new BlockPos((int) (x + 2), (int) (y + 1 + 1), (int) (z + 2)))
				&& world.func_175623_d(new BlockPos((int) (x + 2), (int) (y + 1 + 1 + 1), (int) (z + 2)))
				&& world.func_175623_d(new BlockPos((int) (x + 2), (int) (y + 1 + 1 + 1 + 1), (int) (z + 2)))
				&& world.func_175623_d(new BlockPos((int) (x - 1), (int) (y + 1), (int) (z + 2)))
				&& world.func_175623_d(new BlockPos((int) (x - 1), (int) (y + 1 + 1), (int) (z + 2)))
				&& world.func_175623_d(new BlockPos((int) (x - 1), (int) (y + 1 + 1 + 1), (int) (z + 2)))
				&& world.func_175623_d(new BlockPos((int) (x - 1), (int) (y + 1 + 1 + 1 + 1), (int) (z + 2)))
				&& world.func_175623_d(new BlockPos((int) (x - 2), (int) (y + 1), (int) (z + 2)))
				&& world.func_175623_d(new BlockPos((int) (x - 2), (int) (y + 1 + 1), (int) (z + 2)))
				&& world.func_175623_d(new BlockPos((int) (x - 2), (int) (y + 1 + 1 + 1), (int) (z + 2)))
				&& world.func_175623_d(new BlockPos((int) (x - 2), (int) (y + 1 + 1 + 1 + 1), (int) (z + 2)))
				&& world.func_175623_d(new BlockPos((int) (x), (int) (y + 1), (int) (z - 1)))
				&& world.func_175623_d(new BlockPos((int) (x), (int) (y + 1 + 1), (int) (z - 1)))
				&& world.func_175623_d(new BlockPos((int) (x), (int) (y + 1 + 1 + 1), (int) (z - 1)))
				&& world.func_175623_d(new BlockPos((int) (x), (int) (y + 1 + 1 + 1 + 1), (int) (z - 1)))
				&& world.func_175623_d(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z - 1)))
				&& world.func_175623_d(new BlockPos((int) (x + 1), (int) (y + 1 + 1), (int) (z - 1)))
				&& world.func_175623_d(new BlockPos((int) (x + 1), (int) (y + 1 + 1 + 1), (int) (z - 1)))
				&& world.func_175623_d(new BlockPos((int) (x + 1), (int) (y + 1 + 1 + 1 + 1), (int) (z - 1)))
				&& world.func_175623_d(new BlockPos((int) (x + 2), (int) (y + 1), (int) (z - 1)))
				&& world.func_175623_d(new BlockPos((int) (x + 2), (int) (y + 1 + 1), (int) (z - 1)))
				&& world.func_175623_d(new BlockPos((int) (x + 2), (int) (y + 1 + 1 + 1), (int) (z - 1)))
				&& world.func_175623_d(new BlockPos((int) (x + 2), (int) (y + 1 + 1 + 1 + 1), (int) (z - 1)))
				&& world.func_175623_d(new BlockPos((int) (x - 1), (int) (y + 1), (int) (z - 1)))
				&& world.func_175623_d(new BlockPos((int) (x - 1), (int) (y + 1 + 1), (int) (z - 1)))
				&& world.func_175623_d(new BlockPos((int) (x - 1), (int) (y + 1 + 1 + 1), (int) (z - 1)))
				&& world.func_175623_d(new BlockPos((int) (x - 1), (int) (y + 1 + 1 + 1 + 1), (int) (z - 1)))
				&& world.func_175623_d(new BlockPos((int) (x - 2), (int) (y + 1), (int) (z - 1)))
				&& world.func_175623_d(new BlockPos((int) (x - 2), (int) (y + 1 + 1), (int) (z - 1)))
				&& world.func_175623_d(new BlockPos((int) (x - 2), (int) (y + 1 + 1 + 1), (int) (z - 1)))
				&& world.func_175623_d(new BlockPos((int) (x - 2), (int) (y + 1 + 1 + 1 + 1), (int) (z - 1)))
				&& world.func_175623_d(new BlockPos((int) (x), (int) (y + 1), (int) (z - 2)))
				&& world.func_175623_d(new BlockPos((int) (x), (int) (y + 1 + 1), (int) (z - 2)))
				&& world.func_175623_d(new BlockPos((int) (x), (int) (y + 1 + 1 + 1), (int) (z - 2)))
				&& world.func_175623_d(new BlockPos((int) (x), (int) (y + 1 + 1 + 1 + 1), (int) (z - 2)))
				&& world.func_175623_d(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z - 2)))
				&& world.func_175623_d(new BlockPos((int) (x + 1), (int) (y + 1 + 1), (int) (z - 2)))
				&& world.func_175623_d(new BlockPos((int) (x + 1), (int) (y + 1 + 1 + 1), (int) (z - 2)))
				&& world.func_175623_d(new BlockPos((int) (x + 1), (int) (y + 1 + 1 + 1 + 1), (int) (z - 2)))
				&& world.func_175623_d(new BlockPos((int) (x + 2), (int) (y + 1), (int) (z - 2)))
				&& world.func_175623_d(new BlockPos((int) (x + 2), (int) (y + 1 + 1), (int) (z - 2)))
				&& world.func_175623_d(new BlockPos((int) (x + 2), (int) (y + 1 + 1 + 1), (int) (z - 2)))
				&& world.func_175623_d(new BlockPos((int) (x + 2), (int) (y + 1 + 1 + 1 + 1), (int) (z - 2)))
				&& world.func_175623_d(new BlockPos((int) (x - 1), (int) (y + 1), (int) (z - 2)))
				&& world.func_175623_d(new BlockPos((int) (x - 1), (int) (y + 1 + 1), (int) (z - 2)))
				&& world.func_175623_d(new BlockPos((int) (x - 1), (int) (y + 1 + 1 + 1), (int) (z - 2)))
				&& world.func_175623_d(new BlockPos((int) (x - 1), (int) (y + 1 + 1 + 1 + 1), (int) (z - 2)))
				&& world.func_175623_d(new BlockPos((int) (x - 2), (int) (y + 1), (int) (z - 2)))
				&& world.func_175623_d(new BlockPos((int) (x - 2), (int) (y + 1 + 1), (int) (z - 2)))
				&& world.func_175623_d(new BlockPos((int) (x - 2), (int) (y + 1 + 1 + 1), (int) (z - 2)))
				&& world.func_175623_d(new BlockPos((int) (x - 2), (int) (y + 1 + 1 + 1 + 1), (int) (z - 2)))
				&& world.func_175623_d(new BlockPos((int) (x), (int) (y), (int) (z + 1)))
				&& world.func_175623_d(new BlockPos((int) (x), (int) (y), (int) (z - 1)))
				&& world.func_175623_d(new BlockPos((int) (x), (int) (y), (int) (z + 2)))
				&& world.func_175623_d(new BlockPos((int) (x), (int) (y), (int) (z - 2)))
				&& world.func_175623_d(new BlockPos((int) (x + 1), (int) (y), (int) (z)))
				&& world.func_175623_d(new BlockPos((int) (x + 2), (int) (y), (int) (z)))
				&& world.func_175623_d(new BlockPos((int) (x - 1), (int) (y), (int) (z)))
				&& world.func_175623_d(new BlockPos((int) (x - 2), (int) (y), (int) (z)))
				&& world.func_175623_d(new BlockPos((int) (x + 1), (int) (y), (int) (z + 1)))
				&& world.func_175623_d(new BlockPos((int) (x + 2), (int) (y), (int) (z + 1)))
				&& world.func_175623_d(new BlockPos((int) (x + 1), (int) (y), (int) (z + 2)))
				&& world.func_175623_d(new BlockPos((int) (x + 2), (int) (y), (int) (z + 2)))
				&& world.func_175623_d(new BlockPos((int) (x - 1), (int) (y), (int) (z + 1)))
				&& world.func_175623_d(new BlockPos((int) (x - 2), (int) (y), (int) (z + 1)))
				&& world.func_175623_d(new BlockPos((int) (x - 1), (int) (y), (int) (z + 2)))
				&& world.func_175623_d(new BlockPos((int) (x - 2), (int) (y), (int) (z + 2)))
				&& world.func_175623_d(new BlockPos((int) (x + 1), (int) (y), (int) (z - 1)))
				&& world.func_175623_d(new BlockPos((int) (x + 2), (int) (y), (int) (z - 1)))
				&& world.func_175623_d(new BlockPos((int) (x + 1), (int) (y), (int) (z - 2)))
				&& world.func_175623_d(new BlockPos((int) (x + 2), (int) (y), (int) (z - 2)))
				&& world.func_175623_d(new BlockPos((int) (x - 1), (int) (y), (int) (z - 1)))
				&& world.func_175623_d(new BlockPos((int) (x - 2), (int) (y), (int) (z - 1)))
				&& world.func_175623_d(new BlockPos((int) (x - 1), (int) (y), (int) (z - 2)))
				&& world.func_175623_d(new BlockPos((int) (x - 2), (int) (y), (int) (z - 2)))) {
			// Client worlds stop here after passing the checks. This return must stay ahead of the
			// cast below, because only a server world is a WorldServer and the cast would
			// otherwise throw.
			if (world.field_72995_K)
				return;
			// Looks up the template by namespace and path through the world's template manager,
			// with the server taken from the world itself.
			Template template = ((WorldServer) world).func_184163_y()
					.func_186237_a(world.func_73046_m(), new ResourceLocation("muddymod", "mudlintreetemp"));
			// A null template ends the call with nothing changed and no message, so a structure
			// that cannot be found only shows up as saplings that never grow.
			if (template == null)
				return;
			// The origin is the low-x, low-z corner of the tested box at sapling height. For
			// example, a sapling at (10, 64, 10) gives (8, 64, 8), so a template five blocks wide
			// would sit centred on the sapling with its bottom layer at the sapling's own height.
			BlockPos spawnTo = new BlockPos(x - 2, y, z - 2);
			IBlockState iblockstate = world.func_180495_p(spawnTo);
			// The current state at the corner is passed as both the old and the new state with
			// flags 3, so this only raises a block update for that position and changes no block.
			world.func_184138_a(spawnTo, iblockstate, iblockstate, 3);
			// The two null arguments leave the chunk and replaced-block options of the settings
			// unset, and the two false flags keep structure blocks and entities from being
			// ignored, so entities saved in the template are placed along with its blocks.
			template.func_186260_a(world, spawnTo,
					new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
							.func_186218_a(null).func_186225_a(null).func_186226_b(false).func_186222_a(false));
		}
	}
}
