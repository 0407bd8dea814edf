/*
 * Places a stored structure at a point in the world when a random roll succeeds and the space
 * around and above that point is clear. executeProcedure receives everything through a
 * string-keyed map: it unpacks x, y, z and world, rolls Math.random(), tests 124 nearby positions
 * with func_175623_d, and only then loads the template muddymod:gollgetemp and places it with its
 * corner at (x - 2, y, z - 2). The class holds no fields, so each call depends only on the map it
 * gets and on the world's current blocks. Callers must put Integer values under x, y and z and a
 * World under world.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.ChunkPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraft.world.gen.structure.template.PlacementSettings;
import net.minecraft.world.gen.structure.template.Template;

public class mcreator_gollgeSaplingUpdateTick extends muddymod.ModElement {

	/**
	 * Static and void: the only result is the possible template placement, and every input arrives
	 * through the map, so a missing key is caught only at run time by the checks below rather than
	 * by the compiler.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Keys are checked in the order x, y, z, world; the first null or absent one prints one
		// line to standard error and ends the call, so nothing is read from the world and nothing
		// is placed.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure gollgeSaplingUpdateTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure gollgeSaplingUpdateTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure gollgeSaplingUpdateTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure gollgeSaplingUpdateTick!");
			return;
		}
		// Casting Object to int unboxes, so x, y and z must be stored as Integer; a Long or Double
		// under these keys throws ClassCastException here, after the null checks have already
		// passed.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// the 5x5 area above the sapling (four blocks high) and around it must be empty
		if ((Math.random() > 0.8)
				&& world.func_175623_d(new BlockPos.MutableBlockPos(x, (y + 1), z))
				&& world.func_175623_d(new BlockPos.MutableBlockPos(x, (y + 2), z))
				&& world.func_175623_d(new BlockPos.MutableBlockPos(x, (y + 3), z))
				&& world.func_175623_d(new BlockPos.MutableBlockPos(x, (y + 4), z))
				&& world.func_175623_d(new BlockPos.MutableBlockPos((x + 1), (y + 1), z))
				&& world.func_175623_d(new BlockPos.MutableBlockPos((x + 1), (y + 2), z))
				&& world.func_175623_d(new BlockPos.MutableBlockPos((x + 1), (y + 3), z))
				&& world.func_175623_d(new BlockPos.MutableBlockPos((x + 1), (y + 4), z))
				&& world.func_175623_d(new BlockPos.MutableBlockPos((x + 2), (y + 1), z))
				&& world.func_175623_d(new BlockPos.MutableBlockPos((x + 2), (y + 2), z))
				&& world.func_175623_d(new BlockPos.MutableBlockPos((x + 2), (y + 3), z))
				&& world.func_175623_d(new BlockPos.MutableBlockPos((x + 2), (y + 4), z))
				&& world.func_175623_d(new BlockPos.MutableBlockPos((x - 1), (y + 1), z))
				&& world.func_175623_d(new BlockPos.MutableBlockPos((x - 1), (y + 2), z))
				&& world.func_175623_d(new BlockPos.MutableBlockPos((x - 1), (y + 3), z))
				&& world.func_175623_d(new BlockPos.MutableBlockPos((x - 1), (y + 4), z))
				&& world.func_175623_d(new BlockPos.MutableBlockPos((x - 2), (y + 1), z))
				&& world.func_175623_d(new BlockPos.MutableBlockPos((x - 2), (y + 2), z))
				&& world.func_175623_d(new BlockPos.MutableBlockPos((x - 2), (y + 3), z))
				&& world.func_175623_d(new BlockPos.MutableBlockPos((x - 2), (y + 4), z))
				&& world.func_175623_d(new BlockPos.MutableBlockPos(x, (y + 1), (z + 1)))
				&& world.func_175623_d(new BlockPos.MutableBlockPos(x, (y + 2), (z + 1)))
				&& world.func_175623_d(new BlockPos.MutableBlockPos(x, (y + 3), (z + 1)))
				&& world.func_175623_d(new BlockPos.MutableBlockPos(x, (y + 4), (z + 1)))
				&& world.func_175623_d(new BlockPos.MutableBlockPos((x + 1), (y + 1), (z + 1)))
				&& world.func_175623_d(new BlockPos.MutableBlockPos((x + 1), (y + 2), (z + 1)))
				&& world.func_175623_d(new BlockPos.MutableBlockPos((x + 1), (y + 3), (z + 1)))
				&& world.func_175623_d(new BlockPos.MutableBlockPos((x + 1), (y + 4), (z + 1)))
				&& world.func_175623_d(new BlockPos.MutableBlockPos((x + 2), (y + 1), (z + 1)))
				&& world.func_175623_d(new BlockPos.MutableBlockPos((x + 2), (y + 2), (z + 1)))
				&& world.func_175623_d(new BlockPos.MutableBlockPos((x + 2), (y + 3), (z + 1)))
				&& world.func_175623_d(new BlockPos.MutableBlockPos((x + 2), (y + 4), (z + 1)))
				&& world.func_175623_d(new BlockPos.MutableBlockPos((x - 1), (y + 1), (z + 1)))
				&& world.func_175623_d(new BlockPos.MutableBlockPos((x - 1), (y + 2), (z + 1)))
				&& world.func_175623_d(new BlockPos.MutableBlockPos((x - 1), (y + 3), (z + 1)))
				&& world.func_175623_d(new BlockPos.MutableBlockPos((x - 1), (y + 4), (z + 1)))
				&& world.func_175623_d(new BlockPos.MutableBlockPos((x - 2), (y + 1), (z + 1)))
				&& world.func_175623_d(new BlockPos.MutableBlockPos((x - 2), (y + 2), (z + 1)))
				&& world.func_175623_d(new BlockPos.MutableBlockPos((x - 2), (y + 3), (z + 1)))
				&& world.func_175623_d(new BlockPos.MutableBlockPos((x - 2), (y + 4), (z + 1)))
				&& world.func_175623_d(new BlockPos.MutableBlockPos(x, (y + 1), (z + 2)))
				&& world.func_175623_d(new BlockPos.MutableBlockPos(x, (y + 2), (z + 2)))
				&& world.func_175623_d(new BlockPos.MutableBlockPos(x, (y + 3), (z + 2)))
				&& world.func_175623_d(new BlockPos.MutableBlockPos(x, (y + 4), (z + 2)))
				&& world.func_175623_d(new BlockPos.MutableBlockPos((x + 1), (y + 1), (z + 2)))
				&& world.func_175623_d(new BlockPos.MutableBlockPos((x + 1), (y + 2), (z + 2)))
				&& world.func_175623_d(new BlockPos.MutableBlockPos((x + 1), (y + 3), (z + 2)))
				&& world.func_175623_d(new BlockPos.MutableBlockPos((x + 1), (y + 4), (z + 2)))
				&& world.func_175623_d(new BlockPos.MutableBlockPos((x + 2), (y + 1), (z + 2)))
				&& world.func_175623_d(new BlockPos.MutableBlockPos((x + 2), (y + 2), (z + 2)))
				&& world.func_175623_d(new BlockPos.MutableBlockPos((x + 2), (y + 3), (z + 2)))
				&& world.func_175623_d(new BlockPos.MutableBlockPos((x + 2), (y + 4), (z + 2)))
				&& world.func_175623_d(new BlockPos.MutableBlockPos((x - 1), (y + 1), (z + 2)))
				&& world.func_175623_d(new BlockPos.MutableBlockPos((x - 1), (y + 2), (z + 2)))
				&& world.func_175623_d(new BlockPos.MutableBlockPos((x - 1), (y + 3), (z + 2)))
				&& world.func_175623_d(new BlockPos.MutableBlockPos((x - 1), (y + 4), (z + 2)))
				&& world.func_175623_d(new BlockPos.MutableBlockPos((x - 2), (y + 1), (z + 2)))
				&& world.func_175623_d(new BlockPos.MutableBlockPos((x - 2), (y + 2), (z + 2)))
				&& world.func_175623_d(new BlockPos.MutableBlockPos((x - 2), (y + 3), (z + 2)))
				&& world.func_175623_d(new BlockPos.MutableBlockPos((x - 2), (y + 4), (z + 2)))
				&& world.func_175623_d(new BlockPos.MutableBlockPos(x, (y + 1), (z - 1)))
				&& world.func_175623_d(new BlockPos.MutableBlockPos(x, (y + 2), (z - 1)))
				&& world.func_175623_d(new BlockPos.MutableBlockPos(x, (y + 3), (z - 1)))
				&& world.func_175623_d(new BlockPos.MutableBlockPos(x, (y + 4), (z - 1)))
				&& world.func_175623_d(new BlockPos.MutableBlockPos((x + 1), (y + 1), (z - 1)))
				&& world.func_175623_d(new BlockPos.MutableBlockPos((x + 1), (y + 2), (z - 1)))
				&& world.func_175623_d(new BlockPos.MutableBlockPos((x + 1), (y + 3), (z - 1)))
				&& world.func_175623_d(new BlockPos.MutableBlockPos((x + 1), (y + 4), (z - 1)))
				&& world.func_175623_d(new BlockPos.MutableBlockPos((x + 2), (y + 1), (z - 1)))
				&& world.func_175623_d(new BlockPos.MutableBlockPos((x + 2), (y + 2), (z - 1)))
				&& world.func_175623_d(new BlockPos.MutableBlockPos((x + 2), (y + 3), (z - 1)))
				&& world.func_175623_d(new BlockPos.MutableBlockPos((x + 2), (y + 4), (z - 1)))
				&& world.func_175623_d(new BlockPos.MutableBlockPos((x - 1), (y + 1), (z - 1)))
				&& world.func_175623_d(new BlockPos.MutableBlockPos((x - 1), (y + 2), (z - 1)))
				&& world.func_175623_d(new BlockPos.MutableBlockPos((x - 1), (y + 3), (z - 1)))
				&& world.func_175623_d(new BlockPos.MutableBlockPos((x - 1), (y + 4), (z - 1)))
				&& world.func_175623_d(new BlockPos.MutableBlockPos((x - 2), (y + 1), (z - 1)))
				&& world.func_175623_d(new BlockPos.MutableBlockPos((x - 2), (y + 2), (z - 1)))
				&& world.func_175623_d(new BlockPos.MutableBlockPos((x - 2), (y + 3), (z - 1)))
				&& world.func_175623_d(new BlockPos.MutableBlockPos((x - 2), (y + 4), (z - 1)))
				&& world.func_175623_d(new BlockPos.MutableBlockPos(x, (y + 1), (z - 2)))
				&& world.func_175623_d(new BlockPos.MutableBlockPos(x, (y + 2), (z - 2)))
				&& world.func_175623_d(new BlockPos.MutableBlockPos(x, (y + 3), (z - 2)))
				&& world.func_175623_d(new BlockPos.MutableBlockPos(x, (y + 4), (z - 2)))
				&& world.func_175623_d(new BlockPos.MutableBlockPos((x + 1), (y + 1), (z - 2)))
				&& world.func_175623_d(new BlockPos.MutableBlockPos((x + 1), (y + 2), (z - 2)))
				&& world.func_175623_d(new BlockPos.MutableBlockPos((x + 1), (y + 3), (z - 2)))
				&& world.func_175623_d(new BlockPos.MutableBlockPos((x + 1), (y + 4), (z - 2)))
				&& world.func_175623_d(new BlockPos.MutableBlockPos((x + 2), (y + 1), (z - 2)))
				&& world.func_175623_d(new BlockPos.MutableBlockPos((x + 2), (y + 2), (z - 2)))
				&& world.func_175623_d(new BlockPos.MutableBlockPos((x + 2), (y + 3), (z - 2)))
				&& world.func_175623_d(new BlockPos.MutableBlockPos((x + 2), (y + 4), (z - 2)))
				&& world.func_175623_d(new BlockPos.MutableBlockPos((x - 1), (y + 1), (z - 2)))
				&& world.func_175623_d(new BlockPos.MutableBlockPos((x - 1), (y + 2), (z - 2)))
				&& world.func_175623_d(new BlockPos.MutableBlockPos((x - 1), (y + 3), (z - 2)))
				&& world.func_175623_d(new BlockPos.MutableBlockPos((x - 1), (y + 4), (z - 2)))
				&& world.func_175623_d(new BlockPos.MutableBlockPos((x - 2), (y + 1), (z - 2)))
				&& world.func_175623_d(new BlockPos.MutableBlockPos((x - 2), (y + 2), (z - 2)))
				&& world.func_175623_d(new BlockPos.MutableBlockPos((x - 2), (y + 3), (z - 2)))
				&& world.func_175623_d(new BlockPos.MutableBlockPos((x - 2), (y + 4), (z - 2)))
				&& world.func_175623_d(new BlockPos.MutableBlockPos(x, y, (z + 1)))
				&& world.func_175623_d(new BlockPos.MutableBlockPos(x, y, (z - 1)))
				&& world.func_175623_d(new BlockPos.MutableBlockPos(x, y, (z + 2)))
				&& world.func_175623_d(new BlockPos.MutableBlockPos(x, y, (z - 2)))
				&& world.func_175623_d(new BlockPos.MutableBlockPos((x + 1), y, z))
				&& world.func_175623_d(new BlockPos.MutableBlockPos((x + 2), y, z))
				&& world.func_175623_d(new BlockPos.MutableBlockPos((x - 1), y, z))
				&& world.func_175623_d(new BlockPos.MutableBlockPos((x - 2), y, z))
				&& world.func_175623_d(new BlockPos.MutableBlockPos((x + 1), y, (z + 1)))
				&& world.func_175623_d(new BlockPos.MutableBlockPos((x + 2), y, (z + 1)))
				&& world.func_175623_d(new BlockPos.MutableBlockPos((x + 1), y, (z + 2)))
				&& world.func_175623_d(new BlockPos.MutableBlockPos((x + 2), y, (z + 2)))
				&& world.func_175623_d(new BlockPos.MutableBlockPos((x - 1), y, (z + 1)))
				&& world.func_175623_d(new BlockPos.MutableBlockPos((x - 2), y, (z + 1)))
				&& world.func_175623_d(new BlockPos.MutableBlockPos((x - 1), y, (z + 2)))
				&& world.func_175623_d(new BlockPos.MutableBlockPos((x - 2), y, (z + 2)))
				&& world.func_175623_d(new BlockPos.MutableBlockPos((x + 1), y, (z - 1)))
				&& world.func_175623_d(new BlockPos.MutableBlockPos((x + 2), y, (z - 1)))
				&& world.func_175623_d(new BlockPos.MutableBlockPos((x + 1), y, (z - 2)))
				&& world.func_175623_d(new BlockPos.MutableBlockPos((x + 2), y, (z - 2)))
				&& world.func_175623_d(new BlockPos.MutableBlockPos((x - 1), y, (z - 1)))
				&& world.func_175623_d(new BlockPos.MutableBlockPos((x - 2), y, (z - 1)))
				&& world.func_175623_d(new BlockPos.MutableBlockPos((x - 1), y, (z - 2)))
				&& world.func_175623_d(new BlockPos.MutableBlockPos((x - 2), y, (z - 2)))) {
			// Getting here takes two passes. Math.random() returns a value in [0, 1), so the first
			// test succeeds about one call in five, e.g. 0.85 passes and 0.8 fails; as it comes
			// first, the && chain stops there on other calls and no world lookups run. The lookups
			// then require every position with x and z each within 2 of the centre on layers y + 1
			// to y + 4 (5 × 5 × 4 = 100) plus the 24 around the centre on layer y, leaving (x, y,
			// z) out, 124 in all; the first failing one ends the chain.
			if (!world.field_72995_K) {
				// If no template is stored under namespace muddymod and path gollgetemp, the
				// lookup below returns null and the null test skips placement, so the roll and the
				// area test can pass with no visible effect.
				ResourceLocation _tl = new ResourceLocation("muddymod", "gollgetemp");
				// This branch only runs while world.field_72995_K is false, and the cast requires
				// the world to be a WorldServer there; it gives access to func_184163_y, whose
				// result's func_186237_a takes the value of func_73046_m along with the name to
				// produce the Template.
				WorldServer _ws = ((WorldServer) world);
				Template _tmpl = _ws.func_184163_y().func_186237_a(_ws.func_73046_m(), _tl);
				// The origin is the minimum corner of the 5 × 5 square tested above, so a template
				// 5 wide on x and z lands on the checked area: a call with (10, 64, 10) places at
				// (8, 64, 8), and the checked square spans x 8 to 12 and z 8 to 12, starting on
				// the sapling's own layer y = 64.
				BlockPos _bp = new BlockPos(x - 2, y, z - 2);
				if (_tmpl != null) {
					// The state just read at _bp is given as both the second and third argument of
					// func_184138_a, with flag 3, and this happens before the template is placed;
					// only the origin position is passed, not the whole area.
					IBlockState _bs = world.func_180495_p(_bp);
					world.func_184138_a(_bp, _bs, _bs, 3);
					{
						// Rotation.NONE and Mirror.NONE keep the template in its stored
						// orientation, so its blocks extend from _bp the way the template was
						// saved; the ChunkPos and Block setters get null and the two boolean
						// setters get false.
						PlacementSettings _ps = (new PlacementSettings()).func_186220_a(Rotation.NONE)
								.func_186214_a(Mirror.NONE).func_186218_a((ChunkPos) null).func_186225_a((Block) null)
								.func_186226_b(false).func_186222_a(false);
						// Placement is given the World rather than _ws, with the origin and the
						// settings above; each call that passes every test places the template
						// again, as nothing records an earlier placement.
						_tmpl.func_186260_a(world, _bp, _ps);
					}
				}
			}
		}
	}
}
