/*
 * Handles bone meal use on a handful of modded blocks. load puts this instance on the Forge event
 * bus, and onBonemeal packs the event's position, world, stack and player into a map for
 * executeProcedure. executeProcedure checks the keys it needs, then tests the clicked block
 * against five block types in a fixed order. A match removes or replaces the block, may drop an
 * item or spread new blocks, and, when the entity is a player, removes one matching item from that
 * player's inventory. Each test reads the block again, so later tests see what earlier ones
 * changed.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.BonemealEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class mcreator_usgasga extends muddymod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		// This registration is what lets onBonemeal receive bone meal events; without it the
		// handler never runs.
		MinecraftForge.EVENT_BUS.register(this);
	}

	/**
	 * x, y and z go into the map as boxed Integer values, and executeProcedure unboxes them with
	 * int casts, so any caller that passes another numeric type gets a ClassCastException.
	 */
	@SubscribeEvent
	public void onBonemeal(BonemealEvent event) {
		EntityPlayer entity = event.getEntityPlayer();
		int x = event.getPos().func_177958_n();
		int y = event.getPos().func_177956_o();
		int z = event.getPos().func_177952_p();
		World world = event.getWorld();
		ItemStack itemStack = event.getStack();
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("x", x);
		dependencies.put("y", y);
		dependencies.put("z", z);
		dependencies.put("world", world);
		dependencies.put("itemstack", itemStack);
		dependencies.put("entity", entity);
		executeProcedure(dependencies);
	}

	/**
	 * Each required key is checked in turn. The first one that is absent or null prints a message
	 * to standard error and ends the call with no change to the world.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure usgasga!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure usgasga!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure usgasga!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure usgasga!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure usgasga!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The test compares Block objects, the clicked block against the default state's block, so
		// any state of the same block matches whatever its properties.
		if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == (mcreator_deadMoldyMashedCookies.block
		 	.func_176223_P().func_177230_c())) {
			// Removing the block first means later tests in this call find air here and do not
			// match.
			world.func_175698_g(new BlockPos((int) x, (int) y, (int) z));
			// The drop is spawned only when the world's remote flag is false, so it is created
			// only on the logical server.
			if (!world.field_72995_K) {
				// The item appears at the block's integer coordinates, its minimum corner, not its
				// center.
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_moldyMashedCookies.block, (int) (1)));
				// A pickup delay of 10 ticks applies before the item can be collected.
				entityToSpawn.func_174867_a((int) 10);
				world.func_72838_d(entityToSpawn);
			}
			// Only player entities lose an item. The call clears at most one Items.field_151100_aR
			// with metadata 15, with no tag filter. A non-player entity still gets the block
			// change.
			if ((entity instanceof EntityPlayer)) {
				((EntityPlayer)entity).field_71071_by.func_174925_a(
						new ItemStack(Items.field_151100_aR, (int) 1, (int) 15).func_77973_b(),
						(int) 15, (int) 1, null);
			}
		}
		// A spongeTree is removed and dropped as one mcreator_ripeSpongTree item. Because the
		// block is now air, the ripe test below cannot match in the same call.
		if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == (mcreator_spongeTree.block.func_176223_P()
				 .func_177230_c())) {
			world.func_175698_g(new BlockPos((int) x, (int) y, (int) z));
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_ripeSpongTree.block, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_72838_d(entityToSpawn);
			}
			if ((entity instanceof EntityPlayer)) {
				((EntityPlayer)entity).field_71071_by.func_174925_a(
						new ItemStack(Items.field_151100_aR, (int) 1, (int) 15).func_77973_b(),
						(int) 15, (int) 1, null);
			}
		}
		// This test sits after the spongeTree test, so the spongeTree this branch places at the
		// center is not dropped again in the same call. If the two tests swapped order, it would
		// be.
		if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == (mcreator_ripeSpongTree.block.func_176223_P()
				 .func_177230_c())) {
			if ((entity instanceof EntityPlayer)) {
				((EntityPlayer)entity).field_71071_by.func_174925_a(
						new ItemStack(Items.field_151100_aR, (int) 1, (int) 15).func_77973_b(),
						(int) 15, (int) 1, null);
			}
			// This and the following tests fill the 5 by 5 square from x-2 to x+2 and z-2 to z+2
			// in the same layer with spongeTree, but only in air cells. For example, with the
			// center at (10, 64, 10) the corners are (8, 64, 8) and (12, 64, 12); an existing
			// block at (11, 64, 10) stays as it is.
			if ((world.func_175623_d(new BlockPos((int) (x - 1), (int) y, (int) z)))) {
				world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) z),
						mcreator_spongeTree.block.func_176223_P(), 3);
			}
			if ((world.func_175623_d(new BlockPos((int) (x - 2), (int) y, (int) z)))) {
				world.func_180501_a(new BlockPos((int) (x - 2), (int) y, (int) z),
						mcreator_spongeTree.block.func_176223_P(), 3);
			}
			if ((world.func_175623_d(new BlockPos((int) (x + 1), (int) y, (int) z)))) {
				world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) z),
						mcreator_spongeTree.block.func_176223_P(), 3);
			}
			if ((world.func_175623_d(new BlockPos((int) (x + 2), (int) y, (int) z)))) {
				world.func_180501_a(new BlockPos((int) (x + 2), (int) y, (int) z),
						mcreator_spongeTree.block.func_176223_P(), 3);
			}
			if ((world.func_175623_d(new BlockPos((int) (x - 1), (int) y, (int) (z - 1))))) {
				world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) (z - 1)),
						mcreator_spongeTree.block.func_176223_P(), 3);
			}
			if ((world.func_175623_d(new BlockPos((int) (x - 2), (int) y, (int) (z - 1))))) {
				world.func_180501_a(new BlockPos((int) (x - 2), (int) y, (int) (z - 1)),
						mcreator_spongeTree.block.func_176223_P(), 3);
			}
			if ((world.func_175623_d(new BlockPos((int) (x + 1), (int) y, (int) (z - 1))))) {
				world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) (z - 1)),
						mcreator_spongeTree.block.func_176223_P(), 3);
			}
			if ((world.func_175623_d(new BlockPos((int) (x + 2), (int) y, (int) (z - 1))))) {
				world.func_180501_a(new BlockPos((int) (x + 2), (int) y, (int) (z - 1)),
						mcreator_spongeTree.block.func_176223_P(), 3);
			}
			if ((world.func_175623_d(new BlockPos((int) x, (int) y, (int) (z - 1))))) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z - 1)),
						mcreator_spongeTree.block.func_176223_P(), 3);
			}
			if ((world.func_175623_d(new BlockPos((int) (x - 1), (int) y, (int) (z - 2))))) {
				world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) (z - 2)),
						mcreator_spongeTree.block.func_176223_P(), 3);
			}
			if ((world.func_175623_d(new BlockPos((int) (x - 2), (int) y, (int) (z - 2))))) {
				world.func_180501_a(new BlockPos((int) (x - 2), (int) y, (int) (z - 2)),
						mcreator_spongeTree.block.func_176223_P(), 3);
			}
			if ((world.func_175623_d(new BlockPos((int) (x + 1), (int) y, (int) (z - 2))))) {
				world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) (z - 2)),
						mcreator_spongeTree.block.func_176223_P(), 3);
			}
			if ((world.func_175623_d(new BlockPos((int) (x + 2), (int) y, (int) (z - 2))))) {
				world.func_180501_a(new BlockPos((int) (x + 2), (int) y, (int) (z - 2)),
						mcreator_spongeTree.block.func_176223_P(), 3);
			}
			if ((world.func_175623_d(new BlockPos((int) x, (int) y, (int) (z - 2))))) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z - 2)),
						mcreator_spongeTree.block.func_176223_P(), 3);
			}
			if ((world.func_175623_d(new BlockPos((int) (x - 1), (int) y, (int) (z + 1))))) {
				world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) (z + 1)),
						mcreator_spongeTree.block.func_176223_P(), 3);
			}
			if ((world.func_175623_d(new BlockPos((int) (x - 2), (int) y, (int) (z + 1))))) {
				world.func_180501_a(new BlockPos((int) (x - 2), (int) y, (int) (z + 1)),
						mcreator_spongeTree.block.func_176223_P(), 3);
			}
			if ((world.func_175623_d(new BlockPos((int) (x + 1), (int) y, (int) (z + 1))))) {
				world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) (z + 1)),
						mcreator_spongeTree.block.func_176223_P(), 3);
			}
			if ((world.func_175623_d(new BlockPos((int) (x + 2), (int) y, (int) (z + 1))))) {
				world.func_180501_a(new BlockPos((int) (x + 2), (int) y, (int) (z + 1)),
						mcreator_spongeTree.block.func_176223_P(), 3);
			}
			if ((world.func_175623_d(new BlockPos((int) x, (int) y, (int) (z + 1))))) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + 1)),
						mcreator_spongeTree.block.func_176223_P(), 3);
			}
			if ((world.func_175623_d(new BlockPos((int) (x - 1), (int) y, (int) (z + 2))))) {
				world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) (z + 2)),
						mcreator_spongeTree.block.func_176223_P(), 3);
			}
			if ((world.func_175623_d(new BlockPos((int) (x - 2), (int) y, (int) (z + 2))))) {
				world.func_180501_a(new BlockPos((int) (x - 2), (int) y, (int) (z + 2)),
						mcreator_spongeTree.block.func_176223_P(), 3);
			}
			if ((world.func_175623_d(new BlockPos((int) (x + 1), (int) y, (int) (z + 2))))) {
				world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) (z + 2)),
						mcreator_spongeTree.block.func_176223_P(), 3);
			}
			if ((world.func_175623_d(new BlockPos((int) (x + 2), (int) y, (int) (z + 2))))) {
				world.func_180501_a(new BlockPos((int) (x + 2), (int) y, (int) (z + 2)),
						mcreator_spongeTree.block.func_176223_P(), 3);
			}
			if ((world.func_175623_d(new BlockPos((int) x, (int) y, (int) (z + 2))))) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + 2)),
						mcreator_spongeTree.block.func_176223_P(), 3);
			}
			// The center is set last and without an air check, so it replaces the ripeSpongTree
			// itself.
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), mcreator_spongeTree.block.func_176223_P(),
					3);
		}
		// Stage one jumps straight to stage four; the stages between are skipped.
		if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == (mcreator_fructusCaseusBushStageOne.block
		 	.func_176223_P().func_177230_c())) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
					mcreator_fructusCaseusBushStageFour.block.func_176223_P(), 3);
			if ((entity instanceof EntityPlayer)) {
				((EntityPlayer)entity).field_71071_by.func_174925_a(
						new ItemStack(Items.field_151100_aR, (int) 1, (int) 15).func_77973_b(),
						(int) 15, (int) 1, null);
			}
			// The neighbour notice passes the block read now, which after the placement above is
			// the stage-four block.
			world.func_175685_c(new BlockPos((int) x, (int) y, (int) z),
					(world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c(), (true));
		}
		// Same pattern as the first branch: the block is removed and one mcreator_incrementumite
		// is dropped.
		if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == (mcreator_deadincrementumite.block.func_176223_P()
				 .func_177230_c())) {
			world.func_175698_g(new BlockPos((int) x, (int) y, (int) z));
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_incrementumite.block, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_72838_d(entityToSpawn);
			}
			if ((entity instanceof EntityPlayer)) {
				((EntityPlayer)entity).field_71071_by.func_174925_a(
						new ItemStack(Items.field_151100_aR, (int) 1, (int) 15).func_77973_b(),
						(int) 15, (int) 1, null);
			}
		}
	}

}
