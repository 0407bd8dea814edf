/*
 * Turns one mcreator_mudAnt.block in slot 0 of a cooker tile entity into one
 * mcreator_cookedMudAnt.block in slot 1 on each call. The map must hold x, y, z and world; the
 * first missing key prints an error and returns. Nothing happens if the position holds no cooker,
 * if the input is another item, or if the output holds another item or already holds 64.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.inventory.InventoryBasic;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class mcreator_mudAntCookerUpdateTick extends muddymod.ModElement {

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure mudAntCookerUpdateTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure mudAntCookerUpdateTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure mudAntCookerUpdateTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure mudAntCookerUpdateTick!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		TileEntity tileEntity = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
		if (tileEntity instanceof mcreator_mudAntCooker.TileEntityCustom) {
			InventoryBasic inventory = ((mcreator_mudAntCooker.TileEntityCustom) tileEntity).inventory;
			ItemStack input = inventory.func_70301_a(0);
			ItemStack output = inventory.func_70301_a(1);
			// Items are compared by building a one-item stack and taking its item. For example, 3
			// ants in and 5 cooked out become 2 and 6 after one call, and the output stops growing
			// at 64.
			if (input.func_77973_b() == new ItemStack(mcreator_mudAnt.block, (int) (1)).func_77973_b()
					&& (output.func_190926_b()
							|| output.func_77973_b() == new ItemStack(mcreator_cookedMudAnt.block, (int) (1)).func_77973_b())
					&& output.func_190916_E() < 64) {
				// Shrinks the input stack in place, so the last ant leaves the slot empty.
				input.func_190918_g(1);
				// an empty output counts 0, so this also fills an empty slot
				inventory.func_70299_a(1, new ItemStack(mcreator_cookedMudAnt.block, output.func_190916_E() + 1));
				// Marks the tile entity as changed so the new contents get saved.
				tileEntity.func_70296_d();
			}
		}
	}

}
