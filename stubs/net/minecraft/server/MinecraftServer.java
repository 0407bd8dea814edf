// Stand-in for Minecraft 1.12.2 / Forge 14.23 (not the game): only what muddymod calls, under the names it calls.
package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.advancements.AdvancementManager;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.WorldServer;
import net.minecraftforge.common.DimensionManager;

public class MinecraftServer {
	public WorldServer[] field_71305_c = new WorldServer[0];
	private final Map<Integer, WorldServer> worlds = new HashMap<>();
	private final AdvancementManager advancements = new AdvancementManager();

	public WorldServer func_71218_a(int dimension) {
		WorldServer world = worlds.get(dimension);
		if (world == null) {
			WorldProvider provider = DimensionManager.getProviderType(dimension).func_186070_d();
			provider.setDimension(dimension);
			world = new WorldServer(this, provider);
			worlds.put(dimension, world);
			// Holds only worlds fetched so far, in HashMap order.
			field_71305_c = worlds.values().toArray(new WorldServer[0]);
		}
		return world;
	}

	public AdvancementManager func_191949_aK() {
		return advancements;
	}
}
