/*
 * At init, adds a shapeless recipe that makes three mcreator_milkBottle from three
 * Items.field_151069_bo and one Items.field_151117_aB, and a furnace recipe that smelts
 * mcreator_limeColoreed into an Items.field_151100_aR stack.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_faysuweas extends muddymod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		{
		    ItemStack recStack = new ItemStack(mcreator_milkBottle.block, (int)(3));
		    // Any arrangement works as long as exactly these four items are present, three of the
		    // one and one of the other.
		    Ingredient[] recipe = new Ingredient[]{ Ingredient.func_193369_a(new ItemStack(Items.field_151069_bo, (int)(1))),
		    		Ingredient.func_193369_a(new ItemStack(Items.field_151069_bo, (int)(1))),
		    		Ingredient.func_193369_a(new ItemStack(Items.field_151117_aB, (int)(1))),
		    		Ingredient.func_193369_a(new ItemStack(Items.field_151069_bo, (int)(1)))};
		    GameRegistry.addShapelessRecipe(new ResourceLocation("muddymod:faysuweas"), new ResourceLocation("custom"), recStack, recipe);
		}
		
		{
		    // The third constructor argument sets metadata 10, so the output is that variant
		    // rather than the metadata 0 the two-argument form would give.
		    ItemStack smeltStack = new ItemStack(Items.field_151100_aR, (int)(1),(int)10);
		    // One limeColoreed yields that one-item stack and gives 1 experience.
		    GameRegistry.addSmelting(new ItemStack(mcreator_limeColoreed.block, (int)(1)), smeltStack, 1);
		}
	}

}
