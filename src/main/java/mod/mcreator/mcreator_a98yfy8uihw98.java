/*
 * Mod element that, when the initialization event reaches it, registers one shapeless crafting
 * recipe and one furnace smelting recipe. Both registrations happen in a single load call and
 * share no state.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_a98yfy8uihw98 extends muddymod.ModElement
{

	@Override
	public void load(FMLInitializationEvent event)
	{

		ItemStack recStack = new ItemStack(mcreator_sharpBlockSlider.block, 1);

		// Shapeless, so the two inputs may sit in any grid slots; each Ingredient matches one
		// stack of its item and one item is taken from it.
		Ingredient[] recipe = new Ingredient[]{
				Ingredient.func_193369_a(new ItemStack[]{new
				ItemStack(mcreator_sharpBlockVersionTwo.block,
						(int) (1))}),
				Ingredient.func_193369_a(new ItemStack[]{new
				ItemStack(Blocks.field_150331_J, (int) (1))})

		};

		// The id must stay unique among the mod's recipes; "custom" is passed as the recipe group.
		GameRegistry.addShapelessRecipe(new ResourceLocation("muddymod:a98yfy8uihw98"), new ResourceLocation("custom"),
				recStack, recipe);



		// Furnace Recepie: Raw Anteater --> Cooked Anteater
		ItemStack smeltStack = new ItemStack(mcreator_cookedAnteater.block, (int) (1));
		// The third argument, 1f, is the experience given for each smelted item.
		GameRegistry.addSmelting
				(new ItemStack(mcreator_rawAnteater.block, (int) (1)), smeltStack, 1f);


	}

}
