/*
 * Opens the mud man GUI for a player, taking its inputs from a string-keyed map. The first missing
 * key is logged to standard error and ends the call with nothing done. The screen opens only on
 * the server side and only for a player entity, at the given block coordinates.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class mcreator_mudManRightClickedOnMob extends muddymod.ModElement {

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure mudManRightClickedOnMob!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure mudManRightClickedOnMob!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure mudManRightClickedOnMob!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure mudManRightClickedOnMob!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure mudManRightClickedOnMob!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each coordinate must be a boxed Integer; any other number type in the map makes these
		// casts throw ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		if (!world.field_72995_K && entity instanceof EntityPlayer)
			((EntityPlayer) entity).openGui(muddymod.instance, mcreator_mudManGUI.GUIID, world, x, y, z);
	}

}
