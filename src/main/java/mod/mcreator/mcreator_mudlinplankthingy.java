/*
 * At initialization, registers a shapeless recipe that turns one mudlin plank into one vanilla
 * block with metadata 3.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_mudlinplankthingy extends muddymod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(Blocks.field_150344_f, (int) (1), 3);
		Ingredient[] recipe = new Ingredient[] {
				Ingredient.func_193369_a(new ItemStack(mcreator_mudlinPlanks.block, (int) (1))) };
		// The first location names this recipe and the second is its recipe group.
		GameRegistry.addShapelessRecipe(new ResourceLocation("muddymod:mudlinplankthingy"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
