/*
 * Registers two conversions on load: a shapeless recipe that combines four salkPiece into one
 * salkBricks, and a furnace recipe that cooks rawAnteater into cookedAnteater.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_rge576 extends muddymod.ModElement
{

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(
				(mcreator_salkBricks.block),
				(int) (1));
		// Four separate one-item ingredients mean exactly four pieces are needed, in any slots.
		Ingredient[] recipe = new Ingredient[] { Ingredient.func_193369_a(new ItemStack(
				(mcreator_salkPiece.block),
				(int) (1))), Ingredient.func_193369_a(new ItemStack(
				(mcreator_salkPiece.block),
				(int) (1))), Ingredient.func_193369_a(new ItemStack(
				(mcreator_salkPiece.block),
				(int) (1))), Ingredient.func_193369_a(new ItemStack(
				(mcreator_salkPiece.block),
				(int) (1))) };
		GameRegistry.addShapelessRecipe(new ResourceLocation("muddymod:rge576"), new ResourceLocation("custom"), recStack, recipe);
		// The last argument is the experience given for each smelted item, here 1.0.
		GameRegistry.addSmelting(new ItemStack(mcreator_rawAnteater.block, (int) (1)), new ItemStack(mcreator_cookedAnteater.block, (int) (1)), 1.0F);
	}
}
