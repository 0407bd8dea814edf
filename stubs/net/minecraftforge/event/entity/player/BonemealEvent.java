// Stand-in for Minecraft 1.12.2 / Forge 14.23 (not the game): only what muddymod calls, under the names it calls.
package net.minecraftforge.event.entity.player;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Unlike Forge's event, this one has no result to set, so a handler can only cancel it.
 */
public class BonemealEvent extends PlayerEvent {
	private final World world;
	private final BlockPos pos;
	private final IBlockState block;
	private final EnumHand hand;
	private final ItemStack stack;

	public BonemealEvent(EntityPlayer player, World world, BlockPos pos, IBlockState block, EnumHand hand, ItemStack stack) {
		super(player);
		this.world = world;
		this.pos = pos;
		this.block = block;
		this.hand = hand;
		this.stack = stack;
	}

	public World getWorld() {
		return world;
	}

	public BlockPos getPos() {
		return pos;
	}

	public ItemStack getStack() {
		return stack;
	}
}
