// Stand-in for Minecraft 1.12.2 / Forge 14.23 (not the game): only what muddymod calls, under the names it calls.
package net.minecraft.advancements;

import net.minecraft.util.ResourceLocation;

/** Knows the advancements whose JSON the mods ship under assets/<namespace>/advancements/. */
public class AdvancementManager {
	public Advancement func_192778_a(ResourceLocation id) {
		String file = "/assets/" + id.func_110624_b() + "/advancements/" + id.func_110623_a() + ".json";
		return AdvancementManager.class.getResource(file) == null ? null : new Advancement(id);
	}
}
