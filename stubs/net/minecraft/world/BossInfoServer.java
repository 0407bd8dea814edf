// Stand-in for Minecraft 1.12.2 / Forge 14.23 (not the game): only what muddymod calls, under the names it calls.
package net.minecraft.world;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.text.ITextComponent;

/**
 * Every method does nothing, unlike Minecraft.
 */
public class BossInfoServer extends BossInfo {
	public BossInfoServer(ITextComponent name, BossInfo.Color color, BossInfo.Overlay overlay) {
	}

	public void func_186760_a(EntityPlayerMP player) {
	}

	public void func_186761_b(EntityPlayerMP player) {
	}

	public void func_186735_a(float percent) {
	}
}
