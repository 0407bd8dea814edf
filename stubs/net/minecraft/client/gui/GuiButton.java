// Stand-in for Minecraft 1.12.2 / Forge 14.23 (not the game): only what muddymod calls, under the names it calls.
package net.minecraft.client.gui;

public class GuiButton {
	public int field_146127_k;

	public GuiButton(int id, int x, int y, int width, int height, String text) {
		this.field_146127_k = id;
	}
}
