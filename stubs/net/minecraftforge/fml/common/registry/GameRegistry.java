// Stand-in for Minecraft 1.12.2 / Forge 14.23 (not the game): only what muddymod calls, under the names it calls.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.item.crafting.ShapelessRecipes;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;

/**
 * Builds recipe registry entries and furnace recipes, and only lists fuel handlers, world
 * generators and tile entity classes.
 */
public class GameRegistry {
	public static final List<IFuelHandler> fuelHandlers = new ArrayList<>();
	public static final List<IWorldGenerator> worldGenerators = new ArrayList<>();
	public static final Map<String, Class<? extends TileEntity>> tileEntities = new HashMap<>();

	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... params) {
		List<String> rows = new ArrayList<>();
		int i = 0;
		while (params[i] instanceof String)
			rows.add((String) params[i++]);
		Map<Character, Ingredient> keys = new HashMap<>();
		for (; i < params.length; i += 2)
			keys.put((Character) params[i], (Ingredient) params[i + 1]);
		int width = 0;
		for (String row : rows)
			width = Math.max(width, row.length());
		NonNullList<Ingredient> ingredients = NonNullList.func_191196_a();
		for (String row : rows)
			for (int c = 0; c < width; c++)
				ingredients.add(c < row.length() && keys.containsKey(row.charAt(c)) ? keys.get(row.charAt(c)) : Ingredient.field_193370_a);
		ForgeRegistries.RECIPES.register(new ShapedRecipes(group.toString(), width, rows.size(), ingredients, output).setRegistryName(name));
	}

	public static void addShapelessRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Ingredient... params) {
		NonNullList<Ingredient> ingredients = NonNullList.func_191196_a();
		for (Ingredient ingredient : params)
			ingredients.add(ingredient);
		ForgeRegistries.RECIPES.register(new ShapelessRecipes(group.toString(), output, ingredients).setRegistryName(name));
	}

	public static void addSmelting(ItemStack input, ItemStack output, float xp) {
		FurnaceRecipes.func_77602_a().func_151394_a(input, output, xp);
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}

	/**
	 * Weight is ignored; Forge orders generators by it.
	 */
	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		worldGenerators.add(generator);
	}

	public static void registerTileEntity(Class<? extends TileEntity> cls, String key) {
		tileEntities.put(key, cls);
	}
}
