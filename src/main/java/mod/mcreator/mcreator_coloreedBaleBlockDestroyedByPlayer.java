/*
 * Drops items at a block position depending on what the acting entity holds in its main hand. If
 * the item matches none of five listed items, seven coloured pieces drop; otherwise a single
 * mcreator_coloreedBale.block drops. Every input comes from a string-keyed map, and the method
 * gives up with a stderr message when a key is missing. Nothing drops when the entity is an
 * EntityPlayer whose field_71075_bZ.field_75098_d flag is set.
 */
package mod.mcreator;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_coloreedBaleBlockDestroyedByPlayer extends muddymod.ModElement {
	/**
	 * Keys are checked in the order entity, x, y, z, world, and the method returns at the first
	 * null one, so at most one message prints per call. Each coordinate must be a boxed Integer,
	 * because the int cast unboxes it and any other type throws ClassCastException.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure coloreedBaleBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure coloreedBaleBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure coloreedBaleBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure coloreedBaleBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure coloreedBaleBlockDestroyedByPlayer!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Negated check: the drop logic runs for any non-player entity and for players without
		// that flag; for a flagged player the method returns with no drops.
		if ((!((entity instanceof EntityPlayer) && (((EntityPlayer) entity).field_71075_bZ.field_75098_d)))) {
			// Without one of the listed tools in the main hand, the bale falls apart into its colored pieces
			if (((new ItemStack((Items.field_151056_x), (int) (1))).func_77973_b() != (new ItemStack(
					(entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca().func_77973_b() : null,
					(int) (1)).func_77973_b()))
					&& ((new ItemStack((Items.field_151006_E), (int) (1))).func_77973_b() != (new ItemStack(
							(entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca().func_77973_b() : null,
							(int) (1)).func_77973_b()))
					&& ((new ItemStack((Items.field_151036_c), (int) (1))).func_77973_b() != (new ItemStack(
							(entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca().func_77973_b() : null,
							(int) (1)).func_77973_b()))
					&& ((new ItemStack((Items.field_151049_t), (int) (1))).func_77973_b() != (new ItemStack(
							(entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca().func_77973_b() : null,
							(int) (1)).func_77973_b()))
					&& ((new ItemStack((Items.field_151053_p), (int) (1))).func_77973_b() != (new ItemStack(
							(entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca().func_77973_b() : null,
							(int) (1)).func_77973_b()))) {
				// Each of the seven drops is guarded separately and spawns only when
				// world.field_72995_K is false. Each drop is placed at the exact integer
				// coordinates x, y and z converted to double, and gets func_174867_a(10) before
				// being added to the world.
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
							new ItemStack(mcreator_redColoreed.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
							new ItemStack(mcreator_orangeColoreed.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
							new ItemStack(mcreator_yellowColoreed.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
							new ItemStack(mcreator_limeColoreed.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
							new ItemStack(mcreator_lightBlueColoreed.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
							new ItemStack(mcreator_blueColoreed.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
							new ItemStack(mcreator_purpleColoreed.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			} else {
				// One of the five listed items matched, so a single bale stack drops instead of
				// the seven pieces, with the same guard and the same func_174867_a(10) call.
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
							new ItemStack(mcreator_coloreedBale.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
		}
	}
}
