// Stand-in for Minecraft 1.12.2 / Forge 14.23 (not the game): only what muddymod calls, under the names it calls.
package net.minecraft.advancements;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.util.ResourceLocation;

public class PlayerAdvancements {
	public final Set<ResourceLocation> done = new HashSet<>();

	public boolean func_192750_a(Advancement advancement, String criterion) {
		return done.add(advancement.func_192067_g());
	}
}
