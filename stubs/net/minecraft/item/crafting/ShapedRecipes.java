// Stand-in for Minecraft 1.12.2 / Forge 14.23 (not the game): only what muddymod calls, under the names it calls.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class ShapedRecipes extends IForgeRegistryEntry.Impl<IRecipe> implements IRecipe {
	public final int field_77576_b, field_77577_c;
	private final NonNullList<Ingredient> ingredients;
	private final ItemStack output;

	/**
	 * The group is ignored, and unlike the game this stub does no grid matching.
	 */
	public ShapedRecipes(String group, int width, int height, NonNullList<Ingredient> ingredients, ItemStack output) {
		this.field_77576_b = width;
		this.field_77577_c = height;
		this.ingredients = ingredients;
		this.output = output;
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
