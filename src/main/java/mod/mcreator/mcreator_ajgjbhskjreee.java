/*
 * Mod element that registers, at initialization, a shaped crafting recipe. The recipe turns one
 * mod item plus one vanilla item into another mod item.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_ajgjbhskjreee extends muddymod.ModElement
{

	@Override
	public void load(FMLInitializationEvent event)
	{

		ItemStack recStack = new ItemStack(mcreator_sweetSalkPiece.block, 1);

		// In the pattern strings, digits mark cells and spaces mark empty cells. Each key
		// character is followed by the Ingredient it stands for: '0' is the mod item and '1',
		// directly to its right, is the vanilla item.
		Object[] recipe = new Object[]{"01 ", "   ", "   ", '0', Ingredient.func_193369_a(new ItemStack[]{
				new ItemStack(mcreator_salkPiece.block,
						(int) (1))}), '1', Ingredient.func_193369_a(new ItemStack[]{new
		ItemStack(Items.field_151102_aT, (int) (1))})};

		GameRegistry.addShapedRecipe(new ResourceLocation("muddymod:ajgjbhskjreee"), new ResourceLocation("custom"),
				recStack, recipe);

	}

}
