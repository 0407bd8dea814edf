/*
 * Registers two things at initialization: a shaped recipe making
 * mcreator_incrementumiteBricks.block from mcreator_deadincrementumite.block, and a furnace recipe
 * from mcreator_fructusCaseusBlock.block to mcreator_boiledFructusCaseusBlock.block.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_incrementumiteBricksmake extends muddymod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		// The result count is 2, so one craft gives two bricks for four inputs.
		ItemStack recStack = new ItemStack(mcreator_incrementumiteBricks.block, (int) (2));
		// Only cells '0', '1', '3' and '4' are keyed, which forms a 2x2 square in the top-left of
		// the 3x3 pattern; the third column and the whole third row are blank.
		Object[] recipe = new Object[]{"01 ", "34 ", "   ", '0', Ingredient.func_193369_a(new ItemStack(mcreator_deadincrementumite.block, (int) (1))), '1', Ingredient.func_193369_a(new ItemStack(mcreator_deadincrementumite.block, (int) (1))), '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_deadincrementumite.block, (int) (1))), '4', Ingredient.func_193369_a(new ItemStack(mcreator_deadincrementumite.block, (int) (1)))};
		GameRegistry.addShapedRecipe(new ResourceLocation("muddymod:incrementumitebricksmake"), new ResourceLocation("custom"), recStack, recipe);
		ItemStack smeltStack = new ItemStack(mcreator_boiledFructusCaseusBlock.block, (int) (1));
		GameRegistry.addSmelting(new ItemStack(mcreator_fructusCaseusBlock.block, (int) (1)), smeltStack, 1f);
	}
}
