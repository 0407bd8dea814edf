// Stand-in for Minecraft 1.12.2 / Forge 14.23 (not the game): only what muddymod calls, under the names it calls.
package net.minecraft.world.gen.structure.template;

import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;

/** No .nbt structure files ship with the mod: as in the game, a missing file gives an empty template. */
public class TemplateManager {
	public Template func_186237_a(MinecraftServer server, ResourceLocation id) {
		return new Template(id);
	}
}
