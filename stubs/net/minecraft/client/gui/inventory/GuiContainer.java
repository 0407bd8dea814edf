// Stand-in for Minecraft 1.12.2 / Forge 14.23 (not the game): only what muddymod calls, under the names it calls.
package net.minecraft.client.gui.inventory;

import net.minecraft.client.gui.GuiScreen;
import net.minecraft.inventory.Container;

public abstract class GuiContainer extends GuiScreen {
	public Container field_147002_h;
	protected int field_147003_i, field_147009_r;

	public GuiContainer(Container container) {
		this.field_147002_h = container;
	}

	protected abstract void func_146976_a(float partialTicks, int mouseX, int mouseY);
}
