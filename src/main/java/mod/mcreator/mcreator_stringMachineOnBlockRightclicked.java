/*
 * Handles a right-click on the string machine: after checking that the entity, x, y, z and world
 * dependencies exist, it compares the entity's held item against eight fixed inputs and, when one
 * matches and the block above is the block of Blocks.field_150350_a, plays the
 * "muddymod:StringMachineUse" sound, drops a fixed number of Items.field_151007_F (for two inputs
 * also Items.field_151055_y) into that space, and takes one input from a player. The eight checks
 * are separate if statements run in order, each re-reading the held item, so a later check sees
 * the inventory as an earlier branch left it.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class mcreator_stringMachineOnBlockRightclicked extends muddymod.ModElement {
	/**
	 * x, y and z must be boxed Integer values, since the (int) casts below unbox from Object and
	 * any other boxed type throws ClassCastException.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// The dependencies are checked in this order and the first missing one only logs to
		// standard error and returns, so nothing is played, spawned or removed.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure stringMachineOnBlockRightclicked!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure stringMachineOnBlockRightclicked!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure stringMachineOnBlockRightclicked!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure stringMachineOnBlockRightclicked!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure stringMachineOnBlockRightclicked!");
			return;
		}
		// The casts run only after all five null checks, so a missing key never reaches them, but
		// a value of the wrong type still fails here.
		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Matches when the held item equals that of Blocks.field_150325_L and the block at y + 1
		// is the block of Blocks.field_150350_a; the held item is read only for an
		// EntityLivingBase, otherwise null is passed to the ItemStack constructor.
		if (((new ItemStack((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca().func_77973_b() : null, (int) (1))).func_77973_b() == (new ItemStack(Blocks.field_150325_L, (int) (1))).func_77973_b()) && ((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == (Blocks.field_150350_a.func_176223_P()).func_177230_c())) {
			// The sound sits outside the field_72995_K check, so it plays on whichever side the
			// procedure runs, with volume and pitch 1.
			world.func_184148_a((EntityPlayer) null, (int) x, (int) y, (int) z,
					(SoundEvent) SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("muddymod:StringMachineUse")),
					SoundCategory.NEUTRAL, (float) 1, (float) 1);
			// Four drops, one single-item entity per iteration.
			for (int index0 = 0; index0 < (int) (4); index0++) {
				// Entities are created and added only when field_72995_K is false; otherwise the
				// loop does nothing.
				if (!world.field_72995_K) {
					// The spawn point x + 0.5, y + 1, z + 0.5 is the centre of the block above,
					// the same cell the condition required to match.
					EntityItem entityToSpawn = new EntityItem(world, x + 0.5, y + 1, z + 0.5,
							new ItemStack(Items.field_151007_F, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
			// Only players pay the input, one of it taken through the inventory call; a non-player
			// EntityLivingBase gets the drops without losing anything.
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(Blocks.field_150325_L, (int) (1)).func_77973_b(), (int) -1, (int) 1, null);
		}
		// Same shape as the first branch with mcreator_stupidLookingSponge as input; if the first
		// branch just took the last held item, this check compares against whatever is now held.
		if (((new ItemStack((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca().func_77973_b() : null, (int) (1))).func_77973_b() == (new ItemStack(mcreator_stupidLookingSponge.block, (int) (1))).func_77973_b()) && ((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == (Blocks.field_150350_a.func_176223_P()).func_177230_c())) {
			world.func_184148_a((EntityPlayer) null, (int) x, (int) y, (int) z,
					(SoundEvent) SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("muddymod:StringMachineUse")),
					SoundCategory.NEUTRAL, (float) 1, (float) 1);
			// Five drops.
			for (int index1 = 0; index1 < (int) (5); index1++) {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x + 0.5, y + 1, z + 0.5,
							new ItemStack(Items.field_151007_F, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_stupidLookingSponge.block, (int) (1)).func_77973_b(), (int) -1, (int) 1, null);
		}
		// The target stack is built with metadata 0, but the comparison uses only each stack's
		// func_77973_b value.
		if (((new ItemStack((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca().func_77973_b() : null, (int) (1))).func_77973_b() == (new ItemStack(Blocks.field_150360_v, (int) (1), (int) (0))).func_77973_b()) && ((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == (Blocks.field_150350_a.func_176223_P()).func_177230_c())) {
			world.func_184148_a((EntityPlayer) null, (int) x, (int) y, (int) z,
					(SoundEvent) SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("muddymod:StringMachineUse")),
					SoundCategory.NEUTRAL, (float) 1, (float) 1);
			// Ten drops of Items.field_151007_F.
			for (int index2 = 0; index2 < (int) (10); index2++) {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x + 0.5, y + 1, z + 0.5,
							new ItemStack(Items.field_151007_F, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(Blocks.field_150360_v, (int) (1), (int) (0)).func_77973_b(), (int) -1, (int) 1, null);
		}
		// Input Blocks.field_150321_G, five drops.
		if (((new ItemStack((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca().func_77973_b() : null, (int) (1))).func_77973_b() == (new ItemStack(Blocks.field_150321_G, (int) (1))).func_77973_b()) && ((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == (Blocks.field_150350_a.func_176223_P()).func_177230_c())) {
			world.func_184148_a((EntityPlayer) null, (int) x, (int) y, (int) z,
					(SoundEvent) SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("muddymod:StringMachineUse")),
					SoundCategory.NEUTRAL, (float) 1, (float) 1);
			for (int index3 = 0; index3 < (int) (5); index3++) {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x + 0.5, y + 1, z + 0.5,
							new ItemStack(Items.field_151007_F, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(Blocks.field_150321_G, (int) (1)).func_77973_b(), (int) -1, (int) 1, null);
		}
		// Input mcreator_spongeTree yields exactly one drop, so there is a single guarded spawn
		// instead of a loop.
		if (((new ItemStack((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca().func_77973_b() : null, (int) (1))).func_77973_b() == (new ItemStack(mcreator_spongeTree.block, (int) (1))).func_77973_b()) && ((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == (Blocks.field_150350_a.func_176223_P()).func_177230_c())) {
			world.func_184148_a((EntityPlayer) null, (int) x, (int) y, (int) z,
					(SoundEvent) SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("muddymod:StringMachineUse")),
					SoundCategory.NEUTRAL, (float) 1, (float) 1);
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x + 0.5, y + 1, z + 0.5,
						new ItemStack(Items.field_151007_F, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_spongeTree.block, (int) (1)).func_77973_b(), (int) -1, (int) 1, null);
		}
		// Input Blocks.field_150404_cg, two drops.
		if (((new ItemStack((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca().func_77973_b() : null, (int) (1))).func_77973_b() == (new ItemStack(Blocks.field_150404_cg, (int) (1))).func_77973_b()) && ((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == (Blocks.field_150350_a.func_176223_P()).func_177230_c())) {
			world.func_184148_a((EntityPlayer) null, (int) x, (int) y, (int) z,
					(SoundEvent) SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("muddymod:StringMachineUse")),
					SoundCategory.NEUTRAL, (float) 1, (float) 1);
			for (int index4 = 0; index4 < (int) (2); index4++) {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x + 0.5, y + 1, z + 0.5,
							new ItemStack(Items.field_151007_F, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(Blocks.field_150404_cg, (int) (1)).func_77973_b(), (int) -1, (int) 1, null);
		}
		// Input Items.field_151159_an gives two outputs: four Items.field_151007_F, then eight
		// Items.field_151055_y, all at the same point before the input is removed.
		if (((new ItemStack((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca().func_77973_b() : null, (int) (1))).func_77973_b() == (new ItemStack(Items.field_151159_an, (int) (1))).func_77973_b()) && ((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == (Blocks.field_150350_a.func_176223_P()).func_177230_c())) {
			world.func_184148_a((EntityPlayer) null, (int) x, (int) y, (int) z,
					(SoundEvent) SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("muddymod:StringMachineUse")),
					SoundCategory.NEUTRAL, (float) 1, (float) 1);
			for (int index5 = 0; index5 < (int) (4); index5++) {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x + 0.5, y + 1, z + 0.5,
							new ItemStack(Items.field_151007_F, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
			// A separate loop from the one above, so changing either count affects only that
			// output.
			for (int index6 = 0; index6 < (int) (8); index6++) {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x + 0.5, y + 1, z + 0.5,
							new ItemStack(Items.field_151055_y, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(Items.field_151159_an, (int) (1)).func_77973_b(), (int) -1, (int) 1, null);
		}
		// Input Items.field_179564_cE gives the largest yield: 24 Items.field_151007_F plus one
		// Items.field_151055_y, so a player holding three with a matching block above gets 25 item
		// entities and keeps two.
		if (((new ItemStack((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca().func_77973_b() : null, (int) (1))).func_77973_b() == (new ItemStack(Items.field_179564_cE, (int) (1))).func_77973_b()) && ((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == (Blocks.field_150350_a.func_176223_P()).func_177230_c())) {
			world.func_184148_a((EntityPlayer) null, (int) x, (int) y, (int) z,
					(SoundEvent) SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("muddymod:StringMachineUse")),
					SoundCategory.NEUTRAL, (float) 1, (float) 1);
			for (int index7 = 0; index7 < (int) (24); index7++) {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x + 0.5, y + 1, z + 0.5,
							new ItemStack(Items.field_151007_F, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x + 0.5, y + 1, z + 0.5,
						new ItemStack(Items.field_151055_y, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			// As in every branch, the input is removed last, after the spawns.
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(Items.field_179564_cE, (int) (1)).func_77973_b(), (int) -1, (int) 1, null);
		}
	}
}
