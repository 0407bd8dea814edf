/*
 * Spreads removal along a line of horiSalk blocks. Each of the four horizontal neighbours that is
 * a horiSalk block is turned into a rEMOVEHORITRIGGER block, and each such conversion has a chance
 * to drop one salkPiece item. The block at the given position is removed after that. Dependencies
 * are read and checked by the keys x, y, z and world, in the same way as in the sapling procedure.
 */
package mod.mcreator;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class mcreator_rEMOVEHORITRIGGERUpdateTick extends muddymod.ModElement
{

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies)
	{
		if (dependencies.get("x") == null)
		{
			System.err.println("Failed to load dependency x for procedure rEMOVEHORITRIGGERUpdateTick!");
			return;
		}
		if (dependencies.get("y") == null)
		{
			System.err.println("Failed to load dependency y for procedure rEMOVEHORITRIGGERUpdateTick!");
			return;
		}
		if (dependencies.get("z") == null)
		{
			System.err.println("Failed to load dependency z for procedure rEMOVEHORITRIGGERUpdateTick!");
			return;
		}
		if (dependencies.get("world") == null)
		{
			System.err.println("Failed to load dependency world for procedure rEMOVEHORITRIGGERUpdateTick!");
			return;
		}
		
		int x = ((Integer) dependencies.get("x")).intValue();
		int y = ((Integer) dependencies.get("y")).intValue();
		int z = ((Integer) dependencies.get("z")).intValue();
		World world = (World)dependencies.get("world");
		
		// each adjacent horizontal stalk is replaced by a trigger so the removal spreads along the stalk
		if((world.func_180495_p(new BlockPos((x + 1), y, z)).func_177230_c() == mcreator_horiSalk.block.func_176223_P().func_177230_c())) {
			{
				// The neighbour is first cleared to air and then set to the trigger's default
				// state with flag 3, so two separate block changes happen at that position.
				world.func_175698_g((new BlockPos((x + 1), y, z)));
				world.func_180501_a((new BlockPos((x + 1), y, z)), mcreator_rEMOVEHORITRIGGER.block.func_176223_P(), 3);
			}
			// Math.random() returns values in [0, 1), so the drop happens with about a 20% chance
			// per converted neighbour; with all four neighbours converted, up to four items can
			// drop.
			if((Math.random() > 0.8d)) {
				{
					// Items are spawned only on the server side, at the integer corner (x, y, z+1)
					// whatever the neighbour's direction, with a pickup delay of 10 ticks.
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, x, y, (z + 1),
								new ItemStack(mcreator_salkPiece.block, (int) (1)));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				}
			}
		}
		if((world.func_180495_p(new BlockPos((x - 1), y, z)).func_177230_c() == mcreator_horiSalk.block.func_176223_P().func_177230_c())) {
			{
				world.func_175698_g((new BlockPos((x - 1), y, z)));
				world.func_180501_a((new BlockPos((x - 1), y, z)), mcreator_rEMOVEHORITRIGGER.block.func_176223_P(), 3);
			}
			if((Math.random() > 0.8d)) {
				{
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, x, y, (z + 1),
								new ItemStack(mcreator_salkPiece.block, (int) (1)));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				}
			}
		}
		if((world.func_180495_p(new BlockPos(x, y, (z - 1))).func_177230_c() == mcreator_horiSalk.block.func_176223_P().func_177230_c())) {
			{
				world.func_175698_g((new BlockPos(x, y, (z - 1))));
				world.func_180501_a((new BlockPos(x, y, (z - 1))), mcreator_rEMOVEHORITRIGGER.block.func_176223_P(), 3);
			}
			if((Math.random() > 0.8d)) {
				{
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, x, y, (z + 1),
								new ItemStack(mcreator_salkPiece.block, (int) (1)));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				}
			}
		}
		if((world.func_180495_p(new BlockPos(x, y, (z + 1))).func_177230_c() == mcreator_horiSalk.block.func_176223_P().func_177230_c())) {
			{
				world.func_175698_g((new BlockPos(x, y, (z + 1))));
				world.func_180501_a((new BlockPos(x, y, (z + 1))), mcreator_rEMOVEHORITRIGGER.block.func_176223_P(), 3);
			}
			if((Math.random() > 0.8d)) {
				{
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, x, y, (z + 1),
								new ItemStack(mcreator_salkPiece.block, (int) (1)));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				}
			}
		}
		// The block at (x, y, z) itself is removed last and unconditionally, even when no
		// neighbour matched.
		world.func_175698_g((new BlockPos(x, y, z)));
	
	}
	
}
