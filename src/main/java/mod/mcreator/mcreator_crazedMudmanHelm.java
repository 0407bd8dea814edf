/*
 * Defines a head-slot armour item on chain material and binds its inventory model on the client.
 * Building the static instance names the item, puts it in mcreator_dirtyTab.tab and registers it
 * with Forge, so the item exists once the class is loaded.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_crazedMudmanHelm extends muddymod.ModElement {

	public static Item block = new ItemArmorCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation(
					"muddymod:crazedmudmanhelm", "inventory"));
	}

	public static class ItemArmorCustom extends ItemArmor {
		public ItemArmorCustom() {
			// The 0 is the render index passed to ItemArmor, and EntityEquipmentSlot.HEAD limits
			// where the item can be worn.
			super(ItemArmor.ArmorMaterial.CHAIN, 0, EntityEquipmentSlot.HEAD);
			func_77655_b("crazedmudmanhelm");
			setRegistryName("crazedmudmanhelm");
			func_77637_a(mcreator_dirtyTab.tab);
			ForgeRegistries.ITEMS.register(this);
		}
	}

}
