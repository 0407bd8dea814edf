// Stand-in for Minecraft 1.12.2 / Forge 14.23 (not the game): only what muddymod calls, under the names it calls.
package net.minecraft.world.gen.structure.template;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.ChunkPos;

/**
 * Each setter here ignores its argument and returns this; the game's stores it.
 */
public class PlacementSettings {
	public PlacementSettings func_189950_a(Random random) {
		return this;
	}

	public PlacementSettings func_186220_a(Rotation rotation) {
		return this;
	}

	public PlacementSettings func_186214_a(Mirror mirror) {
		return this;
	}

	public PlacementSettings func_186218_a(ChunkPos chunk) {
		return this;
	}

	public PlacementSettings func_186225_a(Block block) {
		return this;
	}

	public PlacementSettings func_186226_b(boolean ignore) {
		return this;
	}

	public PlacementSettings func_186222_a(boolean ignore) {
		return this;
	}
}
