// Stand-in for Minecraft 1.12.2 / Forge 14.23 (not the game): only what muddymod calls, under the names it calls.
package net.minecraft.client;

import net.minecraft.client.multiplayer.PlayerControllerMP;
import net.minecraft.client.renderer.RenderItem;
import net.minecraft.client.renderer.entity.RenderManager;

/** The client: nothing is drawn. */
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public PlayerControllerMP field_71442_b = new PlayerControllerMP();

	public static Minecraft func_71410_x() {
		return INSTANCE;
	}

	public RenderManager func_175598_ae() {
		return new RenderManager();
	}

	public RenderItem func_175599_af() {
		return new RenderItem();
	}
}
