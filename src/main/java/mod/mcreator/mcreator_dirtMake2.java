/*
 * Registers one shaped crafting recipe at init, in which four mcreator_dirtTile blocks in a plus
 * shape around an empty centre give four mcreator_chisledDirtTile blocks.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_dirtMake2 extends muddymod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		{
		    ItemStack recStack = new ItemStack(mcreator_chisledDirtTile.block, (int)(4));
		    // Spaces are empty cells and each digit is a key defined after the rows, so dirtTile
		    // goes in the top-middle, middle-left, middle-right and bottom-middle cells, and the
		    // corners and centre stay empty.
		    Object[] recipe = new Object[]{ " 1 ",
		    		"3 5",
		    		" 7 ",
		      '1', Ingredient.func_193369_a(new ItemStack(mcreator_dirtTile.block, (int)(1))),
		      '3', Ingredient.func_193369_a(new ItemStack(mcreator_dirtTile.block, (int)(1))),
		      '5', Ingredient.func_193369_a(new ItemStack(mcreator_dirtTile.block, (int)(1))),
		      '7', Ingredient.func_193369_a(new ItemStack(mcreator_dirtTile.block, (int)(1)))};
		    // Registered as muddymod:dirtmake2 in the recipe group named custom; the registry name
		    // has to be unique among recipes.
		    GameRegistry.addShapedRecipe(new ResourceLocation("muddymod:dirtmake2"), new ResourceLocation("custom"), recStack, recipe);
		}
	}

}
