/*
 * Turns a sapling into a tree built from a saved structure, but only when the ground layer around
 * it and the six layers above it are all air. The procedure reads its position and world from a
 * dependency map and walks a fixed column of positions through nested checks that stop at the
 * first non-air block. Only on the server does it then load the pasteleletree template from the
 * muddymod namespace and place it with its corner one block west and north of the sapling.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraft.world.gen.structure.template.PlacementSettings;
import net.minecraft.world.gen.structure.template.Template;

/**
 * Holds only a static procedure; the ModElement base is extended, but none of its methods are
 * overridden here.
 */
public class mcreator_pasteleleSaplingUpdateTick extends muddymod.ModElement
{

	/**
	 * Expects the keys x, y and z to map to Integer values and world to map to a World; any other
	 * value types make the casts below throw ClassCastException. Returns without effect when the
	 * area is blocked, when the world is a client world, or when the template cannot be found.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies)
	{
		// The keys are checked in the order x, y, z, world, and the first missing or null one is
		// logged and ends the call, so only one missing dependency is reported per call.
		if (dependencies.get("x") == null)
		{
			System.err.println("Failed to load dependency x for procedure pasteleleSaplingUpdateTick!");
			return;
		}
		if (dependencies.get("y") == null)
		{
			System.err.println("Failed to load dependency y for procedure pasteleleSaplingUpdateTick!");
			return;
		}
		if (dependencies.get("z") == null)
		{
			System.err.println("Failed to load dependency z for procedure pasteleleSaplingUpdateTick!");
			return;
		}
		if (dependencies.get("world") == null)
		{
			System.err.println("Failed to load dependency world for procedure pasteleleSaplingUpdateTick!");
			return;
		}
		
		// Unboxing cannot hit null here because of the checks above, but a Long or other Number
		// stored under these keys would still fail the Integer cast.
		int x = ((Integer) dependencies.get("x")).intValue();
		int y = ((Integer) dependencies.get("y")).intValue();
		int z = ((Integer) dependencies.get("z")).intValue();
		// The world only needs to be a World up to the placement step, where it is also cast to
		// WorldServer.
		World world = (World)dependencies.get("world");
		
		// the tree is only placed when the space around and above the sapling is air
		if((Blocks.field_150350_a.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((x + 1), y, z)).func_177230_c())) {
			if((Blocks.field_150350_a.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((x + 1), y, (z + 1))).func_177230_c())) {
				if((Blocks.field_150350_a.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((x - 1), y, (z + 1))).func_177230_c())) {
					if((Blocks.field_150350_a.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((x - 1), y, z)).func_177230_c())) {
						if((Blocks.field_150350_a.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((x + 1), y, (z - 1))).func_177230_c())) {
							if((Blocks.field_150350_a.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((x - 1), y, (z - 1))).func_177230_c())) {
								if((Blocks.field_150350_a.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos(x, y, (z - 1))).func_177230_c())) {
									if((Blocks.field_150350_a.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos(x, y, (z + 1))).func_177230_c())) {
										// From here the checks cover full 3x3 layers from y+1 up
										// to y+6, centre column included. For a sapling at (10,
										// 64, 10), the highest tested blocks lie at y 70, with x
										// from 9 to 11 and z from 9 to 11.
										if((Blocks.field_150350_a.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((x + 1), (y + 1), z)).func_177230_c())) {
										if((Blocks.field_150350_a.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((x + 1), (y + 1), (z + 1))).func_177230_c())) {
										if((Blocks.field_150350_a.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((x - 1), (y + 1), (z + 1))).func_177230_c())) {
										if((Blocks.field_150350_a.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((x - 1), (y + 1), z)).func_177230_c())) {
										if((Blocks.field_150350_a.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((x + 1), (y + 1), (z - 1))).func_177230_c())) {
										if((Blocks.field_150350_a.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((x - 1), (y + 1), (z - 1))).func_177230_c())) {
										if((Blocks.field_150350_a.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos(x, (y + 1), (z - 1))).func_177230_c())) {
									
									if((Blocks.field_150350_a.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos(x, (y + 1), (z + 1))).func_177230_c())) {
										if((Blocks.field_150350_a.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos(x, (y + 1), z)).func_177230_c())) {
										if((Blocks.field_150350_a.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos(x, (y + 2), (z + 1))).func_177230_c())) {
										if((Blocks.field_150350_a.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((x + 1), (y + 2), z)).func_177230_c())) {
										if((Blocks.field_150350_a.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((x + 1), (y + 2), (z + 1))).func_177230_c())) {
										if((Blocks.field_150350_a.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((x - 1), (y + 2), (z + 1))).func_177230_c())) {
										if((Blocks.field_150350_a.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((x - 1), (y + 2), z)).func_177230_c())) {
										if((Blocks.field_150350_a.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((x + 1), (y + 2), (z - 1))).func_177230_c())) {
										if((Blocks.field_150350_a.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((x - 1), (y + 2), (z - 1))).func_177230_c())) {
										if((Blocks.field_150350_a.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos(x, (y + 2), (z - 1))).func_177230_c())) {
									
									if((Blocks.field_150350_a.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos(x, (y + 2), (z + 1))).func_177230_c())) {
										if((Blocks.field_150350_a.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos(x, (y + 2), z)).func_177230_c())) {
										if((Blocks.field_150350_a.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos(x, (y + 3), (z + 1))).func_177230_c())) {
										if((Blocks.field_150350_a.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((x + 1), (y + 3), z)).func_177230_c())) {
										if((Blocks.field_150350_a.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((x + 1), (y + 3), (z + 1))).func_177230_c())) {
										if((Blocks.field_150350_a.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((x - 1), (y + 3), (z + 1))).func_177230_c())) {
										if((Blocks.field_150350_a.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((x - 1), (y + 3), z)).func_177230_c())) {
										if((Blocks.field_150350_a.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((x + 1), (y + 3), (z - 1))).func_177230_c())) {
										if((Blocks.field_150350_a.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((x - 1), (y + 3), (z - 1))).func_177230_c())) {
										if((Blocks.field_150350_a.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos(x, (y + 3), (z - 1))).func_177230_c())) {
									
									if((Blocks.field_150350_a.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos(x, (y + 3), (z + 1))).func_177230_c())) {
										if((Blocks.field_150350_a.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos(x, (y + 3), z)).func_177230_c())) {
										if((Blocks.field_150350_a.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos(x, (y + 4), (z + 1))).func_177230_c())) {
										if((Blocks.field_150350_a.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((x + 1), (y + 4), z)).func_177230_c())) {
										if((Blocks.field_150350_a.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((x + 1), (y + 4), (z + 1))).func_177230_c())) {
										if((Blocks.field_150350_a.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((x - 1), (y + 4), (z + 1))).func_177230_c())) {
										if((Blocks.field_150350_a.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((x - 1), (y + 4), z)).func_177230_c())) {
										if((Blocks.field_150350_a.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((x + 1), (y + 4), (z - 1))).func_177230_c())) {
										if((Blocks.field_150350_a.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((x - 1), (y + 4), (z - 1))).func_177230_c())) {
										if((Blocks.field_150350_a.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos(x, (y + 4), (z - 1))).func_177230_c())) {
									
									if((Blocks.field_150350_a.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos(x, (y + 4), (z + 1))).func_177230_c())) {
										if((Blocks.field_150350_a.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos(x, (y + 4), z)).func_177230_c())) {
										if((Blocks.field_150350_a.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos(x, (y + 5), (z + 1))).func_177230_c())) {
										if((Blocks.field_150350_a.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((x + 1), (y + 5), z)).func_177230_c())) {
										if((Blocks.field_150350_a.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((x + 1), (y + 5), (z + 1))).func_177230_c())) {
										if((Blocks.field_150350_a.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((x - 1), (y + 5), (z + 1))).func_177230_c())) {
										if((Blocks.field_150350_a.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((x - 1), (y + 5), z)).func_177230_c())) {
										if((Blocks.field_150350_a.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((x + 1), (y + 5), (z - 1))).func_177230_c())) {
										if((Blocks.field_150350_a.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((x - 1), (y + 5), (z - 1))).func_177230_c())) {
										if((Blocks.field_150350_a.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos(x, (y + 5), (z - 1))).func_177230_c())) {
									
									if((Blocks.field_150350_a.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos(x, (y + 5), (z + 1))).func_177230_c())) {
										if((Blocks.field_150350_a.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos(x, (y + 5), z)).func_177230_c())) {
										if((Blocks.field_150350_a.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos(x, (y + 6), (z + 1))).func_177230_c())) {
										if((Blocks.field_150350_a.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((x + 1), (y + 6), z)).func_177230_c())) {
										if((Blocks.field_150350_a.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((x + 1), (y + 6), (z + 1))).func_177230_c())) {
										if((Blocks.field_150350_a.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((x - 1), (y + 6), (z + 1))).func_177230_c())) {
										if((Blocks.field_150350_a.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((x - 1), (y + 6), z)).func_177230_c())) {
										if((Blocks.field_150350_a.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((x + 1), (y + 6), (z - 1))).func_177230_c())) {
										if((Blocks.field_150350_a.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((x - 1), (y + 6), (z - 1))).func_177230_c())) {
										if((Blocks.field_150350_a.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos(x, (y + 6), (z - 1))).func_177230_c())) {
									
									if((Blocks.field_150350_a.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos(x, (y + 6), (z + 1))).func_177230_c())) {
										// This innermost test is the sapling's own column at y+6;
										// reaching the block below means all 62 distinct positions
										// matched.
										if((Blocks.field_150350_a.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos(x, (y + 6), z)).func_177230_c())) {
										{
											// Client worlds stop here, since the template manager
											// is only reached through WorldServer and the cast on
											// the next statement needs a server world.
											if (world.field_72995_K)
												return;
											// Looks up the structure named pasteleletree in the
											// muddymod namespace through the world's template
											// manager, passing the world's server instance.
											Template template = ((WorldServer) world).func_184163_y()
													.func_186237_a(world.func_73046_m(),
															new ResourceLocation("muddymod", "pasteleletree"));
											// A missing structure leaves the sapling as it is,
											// with no message from this procedure.
											if (template == null)
												return;
											// The template origin is its lowest-x, lowest-z
											// corner, placed one block off the sapling in both
											// axes, so a template three blocks wide each way is
											// centred on the sapling. A sapling at (10, 64, 10)
											// gives origin (9, 64, 9) and a footprint of x 9 to
											// 11, z 9 to 11, the same area the checks cleared.
											BlockPos spawnTo = new BlockPos(x - 1, y, z - 1);
											IBlockState iblockstate = world.func_180495_p(spawnTo);
											// Sends a block-update notification for the origin
											// with its unchanged state as both old and new, using
											// flag 3; this call changes no block.
											world.func_184138_a(spawnTo, iblockstate, iblockstate, 3);
											// Copies the template's blocks into the world starting
											// at spawnTo, with no rotation and no mirroring; the
											// remaining settings are passed as null or false.
											template.func_186260_a(world, spawnTo,
													new PlacementSettings().func_186220_a(Rotation.NONE)
															.func_186214_a(Mirror.NONE).func_186218_a(null)
															.func_186225_a(null).func_186226_b(false)
															.func_186222_a(false));
										}
									}}}}}}}}}}
									}}}}}}}}}}
									}}}}}}}}}}
									}}}}}}}}}}
									}}}}}}}}}}
									}}}}}}}}}}
									}}}}}}}
	
	}
	
}
