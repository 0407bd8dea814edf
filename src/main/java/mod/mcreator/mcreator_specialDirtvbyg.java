/*
 * Registers a shaped recipe at initialization that turns four mcreator_specialDirt blocks into
 * four mcreator_specialDirtTile blocks, the tile that the brick, lamp and
 * mcreator_chisledSpecialDirtBricks recipes consume.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_specialDirtvbyg extends muddymod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_specialDirtTile.block, (int) (4));
		// Keys 0, 1, 3 and 4 fill a 2-by-2 square; the remaining slots of the rows, including the
		// whole third row, are spaces and stay empty.
		Object[] recipe = { "01 ", "34 ", "   ", '0',
				Ingredient.func_193369_a(new ItemStack(mcreator_specialDirt.block, (int) (1))), '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_specialDirt.block, (int) (1))), '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_specialDirt.block, (int) (1))), '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_specialDirt.block, (int) (1))) };
		GameRegistry.addShapedRecipe(new ResourceLocation("muddymod:specialdirtvbyg"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
