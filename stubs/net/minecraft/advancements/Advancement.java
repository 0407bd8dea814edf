// Stand-in for Minecraft 1.12.2 / Forge 14.23 (not the game): only what muddymod calls, under the names it calls.
package net.minecraft.advancements;

import net.minecraft.util.ResourceLocation;

public class Advancement {
	private final ResourceLocation id;

	public Advancement(ResourceLocation id) {
		this.id = id;
	}

	public ResourceLocation func_192067_g() {
		return id;
	}
}
