// Stand-in for Minecraft 1.12.2 / Forge 14.23 (not the game): only what muddymod calls, under the names it calls.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.biome.Biome;

public class BiomeDictionary {
	private static final Map<Biome, List<Type>> types = new HashMap<>();

	/**
	 * Unregistered biomes are accepted here; Forge rejects them.
	 */
	public static void addTypes(Biome biome, Type... add) {
		types.computeIfAbsent(biome, b -> new ArrayList<>()).addAll(java.util.Arrays.asList(add));
	}

	public static final class Type {
		public static final Type FOREST = new Type();
		public static final Type HOT = new Type();
		public static final Type DRY = new Type();
		public static final Type SANDY = new Type();
	}
}
