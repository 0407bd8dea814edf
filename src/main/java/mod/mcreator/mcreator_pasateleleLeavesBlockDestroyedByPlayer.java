/*
 * Gives a chance to drop one mcreator_pasteleleSapling item when the leaves are broken, reading
 * the breaker, block position and world from a map. A missing key is logged and ends the call. A
 * creative-mode player never gets a drop, while any other breaker, player or not, gets the chance.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_pasateleleLeavesBlockDestroyedByPlayer extends muddymod.ModElement {

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure pasateleleLeavesBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure pasateleleLeavesBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure pasateleleLeavesBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure pasateleleLeavesBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure pasateleleLeavesBlockDestroyedByPlayer!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		if ((!((entity instanceof EntityPlayer) && (((EntityPlayer) entity).field_71075_bZ.field_75098_d)))) {
			// Math.random() returns a value in [0, 1), so only values above 0.8 pass: about one
			// break in five drops a sapling.
			if ((Math.random() > 0.8)) {
				if (!world.field_72995_K) {
					// The drop spawns at the block's integer corner, not its centre: leaves at
					// (10, 64, -3) give an item at exactly (10.0, 64.0, -3.0).
					EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
							new ItemStack(mcreator_pasteleleSapling.block, (int) (1)));
					// A 10-tick pickup delay, half a second, before anyone can collect it.
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
		}
	}

}
