// Stand-in for Minecraft 1.12.2 / Forge 14.23 (not the game): only what muddymod calls, under the names it calls.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class ShapelessRecipes extends IForgeRegistryEntry.Impl<IRecipe> implements IRecipe {
	private final ItemStack output;
	private final NonNullList<Ingredient> ingredients;

	public ShapelessRecipes(String group, ItemStack output, NonNullList<Ingredient> ingredients) {
		this.output = output;
		this.ingredients = ingredients;
	}

	@Override
	public ItemStack func_77571_b() {
		return output;
	}

	@Override
	public NonNullList<Ingredient> func_192400_c() {
		return ingredients;
	}
}
