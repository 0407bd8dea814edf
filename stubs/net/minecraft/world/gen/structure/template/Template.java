// Stand-in for Minecraft 1.12.2 / Forge 14.23 (not the game): only what muddymod calls, under the names it calls.
package net.minecraft.world.gen.structure.template;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class Template {
	private final ResourceLocation id;

	public Template(ResourceLocation id) {
		this.id = id;
	}

	/**
	 * Size is always zero here.
	 */
	public BlockPos func_186259_a() {
		return new BlockPos(0, 0, 0);
	}

	/** Places nothing (the template is empty) but the world keeps where it was placed. */
	public void func_186260_a(World world, BlockPos pos, PlacementSettings settings) {
		world.placedTemplates.add(id + "@" + pos);
	}
}
