// Stand-in for Minecraft 1.12.2 / Forge 14.23 (not the game): only what muddymod calls, under the names it calls.
package net.minecraftforge.event.entity.player;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.fml.common.eventhandler.Event;

public class PlayerEvent extends Event {
	private final EntityPlayer entityPlayer;

	public PlayerEvent(EntityPlayer player) {
		this.entityPlayer = player;
	}

	public EntityPlayer getEntityPlayer() {
		return entityPlayer;
	}
}
