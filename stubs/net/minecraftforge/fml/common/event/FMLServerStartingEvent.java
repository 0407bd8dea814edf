// Stand-in for Minecraft 1.12.2 / Forge 14.23 (not the game): only what muddymod calls, under the names it calls.
package net.minecraftforge.fml.common.event;

import net.minecraft.server.MinecraftServer;
import net.minecraftforge.fml.relauncher.Side;

public class FMLServerStartingEvent extends FMLStateEvent {
	private final MinecraftServer server;

	public FMLServerStartingEvent(Side side, MinecraftServer server) {
		super(side);
		this.server = server;
	}

	public MinecraftServer getServer() {
		return server;
	}
}
