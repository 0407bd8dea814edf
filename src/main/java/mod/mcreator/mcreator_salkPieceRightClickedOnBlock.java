/*
 * Places a mcreator_vertisalk block on top of the clicked block and takes one salkPiece from a
 * player's inventory. A missing map key is logged and ends the call.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class mcreator_salkPieceRightClickedOnBlock extends muddymod.ModElement {

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure salkPieceRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure salkPieceRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure salkPieceRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure salkPieceRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure salkPieceRightClickedOnBlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Only the space directly above is checked: a click on (5, 70, 5) needs air at (5, 71, 5),
		// otherwise nothing happens.
		if ((world.func_175623_d(new BlockPos((int) x, (int) (y + 1), (int) z)))) {
			// Flag 3 both notifies neighbours and sends the change to clients.
			world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), mcreator_vertisalk.block.func_176223_P(), 3);
			// Meta -1 matches any metadata and the limit of 1 removes at most one item. There is
			// no game-mode check, and a non-player entity places the block without losing
			// anything.
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(mcreator_salkPiece.block, -1, 1, (ItemStack) null);
		}
	}

}
