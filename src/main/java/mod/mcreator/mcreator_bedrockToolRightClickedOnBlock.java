/*
 * If the block at the given coordinates is Blocks.field_150357_h, removes it and drops one item of
 * that block at the spot. The caller fills a string-keyed map with the inputs. Each of the six
 * keys is checked for null in order, and the first missing one is reported on standard error and
 * ends the call before the world is touched.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class mcreator_bedrockToolRightClickedOnBlock extends muddymod.ModElement {
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure bedrockToolRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure bedrockToolRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure bedrockToolRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure bedrockToolRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure bedrockToolRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure bedrockToolRightClickedOnBlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The casts expect boxed Integers under x, y and z; a value of another type throws
		// ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// Only the block type is compared, so any state of that block matches.
		if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == Blocks.field_150357_h) {
			world.func_175698_g(new BlockPos((int) x, (int) y, (int) z));
			// The block is removed on both sides, but the item entity is spawned only when
			// world.field_72995_K is false, so a single drop appears.
			if (!world.field_72995_K) {
				// The drop is placed at the block's integer corner coordinates, not at its centre.
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Blocks.field_150357_h, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
	}
}
