// Stand-in for Minecraft 1.12.2 / Forge 14.23 (not the game): only what muddymod calls, under the names it calls.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.RenderItem;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

public class RenderSnowball<T extends Entity> extends Render<T> {
	public RenderSnowball(RenderManager manager, Item item, RenderItem itemRenderer) {
		super(manager);
	}

	public ItemStack func_177082_d(T entity) {
		return ItemStack.field_190927_a;
	}

	@Override
	protected ResourceLocation func_110775_a(T entity) {
		return null;
	}
}
