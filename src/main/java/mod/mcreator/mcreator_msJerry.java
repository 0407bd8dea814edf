/*
 * Registers the msjerry creature in preInit, builds its biped renderer in registerRenderers, and
 * defines its behaviour. The creature follows players holding any of four vanilla items, starts
 * with two cookies in its hands, and on a main-hand right click passes a dependency map to
 * mcreator_msJerryRightClickedOnMob, which carries out the trade. Each tempting item is also a
 * payment item in that procedure, so changing one side without the other leaves them out of step.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_msJerry extends muddymod.ModElement {
/**
 * Network id passed to registerModEntity; it must not clash with any other entity id this mod
 * registers.
 */
public static int mobid = (int) 71;
public static int mobid2 = (int) 72;

@Override
public void preInit(FMLPreInitializationEvent event) {
	// After the instance come tracking range 64, update frequency 1 and velocity updates switched
	// on; the final two ints are the spawn egg colours.
	EntityRegistry.registerModEntity(new ResourceLocation("muddymod:msjerry"), EntitymsJerry.class,
	"msjerry", mobid, instance, 64, 1, true, 0xFFFF00FF, 0xFFFF6600);
}

/**
 * Copies each entry of the given registry into a new array in iteration order; an empty registry
 * gives a zero-length array.
 */
private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
    Iterator<Biome> itr = in.iterator();
    ArrayList<Biome> ls = new ArrayList<Biome>();
    while (itr.hasNext())
        ls.add(itr.next());
    return ls.<Biome>toArray(new Biome[ls.size()]);
}

@Override
public void registerRenderers()
{
	
	// Shadow size is 0, and the texture override returns "msjerry.png" with no domain, which
	// ResourceLocation resolves under the default minecraft domain.
	RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), (float) 0) {
		@Override
		protected ResourceLocation func_110775_a(Entity par1Entity) {
			return new ResourceLocation("msjerry.png");
		}
	};
	// The held-item layer draws the cookies the entity constructor puts in both hands.
	customRender.func_177094_a(new LayerHeldItem((RenderLivingBase) customRender));
	customRender.func_177094_a(new LayerBipedArmor((RenderLivingBase) customRender) {
		@Override
		protected void func_177177_a() {
			field_177189_c = new ModelBiped();
			field_177186_d = new ModelBiped();
		}
	});
	RenderingRegistry.registerEntityRenderingHandler(EntitymsJerry.class, customRender);
}

public static class EntitymsJerry extends EntityCreature {


	public EntitymsJerry(World world) {
		super(world);
		func_70105_a(0.6f, 1.8f);
		field_70728_aV = 5;
		field_70178_ae = false;
		
		func_94061_f(false);
		// Four tempt goals, one per vanilla item, use speed 1 and false for the last flag; when
		// goals conflict, the lower number runs first.
		this.field_70714_bg.func_75776_a(1, new EntityAITempt(this, 1D, new ItemStack(Items.field_151042_j, (int) (1)).func_77973_b(), false));
		this.field_70714_bg.func_75776_a(2, new EntityAITempt(this, 1D, new ItemStack(Items.field_151043_k, (int) (1)).func_77973_b(), false));
		this.field_70714_bg.func_75776_a(3, new EntityAITempt(this, 1D, new ItemStack(Items.field_151045_i, (int) (1)).func_77973_b(), false));
		this.field_70714_bg.func_75776_a(4, new EntityAITempt(this, 1D, new ItemStack(Items.field_151166_bC, (int) (1)).func_77973_b(), false));
		this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
		this.field_70714_bg.func_75776_a(6, new EntityAISwimming(this));

		// Both hands start filled: an apple cookie in the main hand and a gold cookie in the off
		// hand.
		this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(mcreator_appleCookie.block, (int) (1)));
		this.func_184201_a(EntityEquipmentSlot.OFFHAND, new ItemStack(mcreator_goldCookie.block, (int) (1)));

	}


	/**
	 * Returns the Item of a one-count msJerryCookie stack, the same cookie the trades pay out.
	 */
	@Override
	protected Item func_146068_u() {
		return new ItemStack(mcreator_msJerryCookie.block, (int) (1)).func_77973_b();
	}

	@Override
	protected boolean func_70692_ba() {
		return false;
	}

    /**
     * Both sounds are looked up by name in the SoundEvent registry on every call, so they have to
     * be registered under these muddymod names.
     */
    @Override
    public SoundEvent func_184601_bQ(DamageSource ds) {
        return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("muddymod:MsJerryHurt"));
    }
    @Override
    public SoundEvent func_184615_bR() {
        return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("muddymod:MsJerryDeath"));
    }
	@Override
	protected float func_70599_aP() {
		return 1;
	}

	/**
	 * The superclass result is computed first and returned unchanged, so the trade never alters
	 * whether the click counts as handled.
	 */
	@Override
	public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
		boolean retval=super.func_184645_a(entity, hand);
		int x = (int) this.field_70165_t;
		int y = (int) this.field_70163_u;
		int z = (int) this.field_70161_v;
		World world = this.field_70170_p;
		entity.func_184586_b(hand);
		
		// "entity" and "world" are the two keys the procedure checks before running; here "entity"
		// is the clicking player, not this creature.
		HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("world", world);

		// Limiting the call to MAIN_HAND keeps a click that also reaches this method for the off
		// hand from trading twice.
		if (hand == EnumHand.MAIN_HAND)
			mcreator_msJerryRightClickedOnMob.executeProcedure($_dependencies);
		return retval;
	}



	/**
	 * After super sets up the defaults, base values 0.7, 18 and 3 go to three attributes; the
	 * third is written only when its lookup is not null on this entity.
	 */
	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a((double) 0.7);
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a((double) 18);


		if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a((double) 3);
	}
	
	/**
	 * Passes one of the vanilla item that the fifth trade branch also accepts, with count 1, to
	 * the inherited func_145779_a.
	 */
	protected void dropRareDrop(int par1) {
			func_145779_a(new ItemStack(Items.field_151045_i, (int) 1).func_77973_b(), 1);
	}

}

}
