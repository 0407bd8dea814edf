// Stand-in for Minecraft 1.12.2 / Forge 14.23 (not the game): only what muddymod calls, under the names it calls.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlock extends Item {
	/**
	 * Maps the block on construction; Minecraft maps it at registration.
	 */
	public ItemBlock(Block block) {
		BLOCK_TO_ITEM.put(block, this);
	}
}
