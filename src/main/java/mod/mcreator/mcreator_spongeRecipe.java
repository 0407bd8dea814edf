/*
 * Registers two ways to obtain Blocks.field_150360_v with metadata 0 during FML initialization: a
 * shaped crafting recipe, and smelting one mcreator_stupidLookingSponge.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_spongeRecipe extends muddymod.ModElement {

    @Override
    public void load(FMLInitializationEvent event) {
        ItemStack recStack = new ItemStack(Blocks.field_150360_v, (int) (1), (int) (0));
        // Only the top-left 2x2 area is used. Keys 0 and 4 (Blocks.field_150325_L) sit on one
        // diagonal, and keys 1 and 3 (Items.field_151007_F) sit on the other. The third row and
        // column stay empty.
        Object[] recipe = new Object[] { "01 ", "34 ", "   ", '0',
                Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, (int) (1))), '1',
                Ingredient.func_193369_a(new ItemStack(Items.field_151007_F, (int) (1))), '3',
                Ingredient.func_193369_a(new ItemStack(Items.field_151007_F, (int) (1))), '4',
                Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, (int) (1))) };
        GameRegistry.addShapedRecipe(new ResourceLocation("muddymod:spongerecipe"), new ResourceLocation("custom"),
                recStack, recipe);
        ItemStack smeltStack = new ItemStack(Blocks.field_150360_v, (int) (1), (int) (0));
        // The input stack holds one block. The last argument, 1, is the experience awarded for
        // each smelt.
        GameRegistry.addSmelting(new ItemStack(mcreator_stupidLookingSponge.block, (int) (1)), smeltStack, 1);
    }
}
