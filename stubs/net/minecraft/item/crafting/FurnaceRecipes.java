// Stand-in for Minecraft 1.12.2 / Forge 14.23 (not the game): only what muddymod calls, under the names it calls.
package net.minecraft.item.crafting;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;

public class FurnaceRecipes {
	private static final FurnaceRecipes INSTANCE = new FurnaceRecipes();
	private final Map<ItemStack, ItemStack> smeltingList = new LinkedHashMap<>();

	public static FurnaceRecipes func_77602_a() {
		return INSTANCE;
	}

	/**
	 * The experience value is ignored here, unlike the game, which stores it.
	 */
	public void func_151394_a(ItemStack input, ItemStack output, float xp) {
		if (func_151395_a(input).func_190926_b())
			smeltingList.put(input, output);
	}

	public ItemStack func_151395_a(ItemStack input) {
		for (Map.Entry<ItemStack, ItemStack> e : smeltingList.entrySet())
			if (e.getKey().func_77973_b() == input.func_77973_b()
					&& (e.getKey().func_77960_j() == 32767 || e.getKey().func_77960_j() == input.func_77960_j()))
				return e.getValue();
		return ItemStack.field_190927_a;
	}

	public Map<ItemStack, ItemStack> func_77599_b() {
		return smeltingList;
	}
}
