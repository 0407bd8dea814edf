// Stand-in for Minecraft 1.12.2 / Forge 14.23 (not the game): only what muddymod calls, under the names it calls.
package net.minecraft.world;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.gen.structure.template.TemplateManager;

public class WorldServer extends World {
	private final TemplateManager templates = new TemplateManager();

	public WorldServer(MinecraftServer server, WorldProvider provider) {
		super(server, provider, false);
	}

	public TemplateManager func_184163_y() {
		return templates;
	}
}
