/*
 * Adds the mud astronaut: a hostile melee mob with a client renderer and a three-part box model
 * whose two legs swing as it moves. preInit registers the entity type only; no natural spawn
 * entries are added here. registerRenderers pairs the entity class with a RenderLiving drawing
 * Modelmudastronaut. The mob strikes back at whatever hurts it, uses sounds from the muddymod
 * namespace, and drops an item from mcreator_astroBody.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_mudAstronaut extends muddymod.ModElement {
	public static int mobid = 77;
	public static int mobid2 = 78;

	@Override
	public void preInit(FMLPreInitializationEvent event)
	{
				// Network id mobid (77), tracking range 64, update frequency 1, velocity updates
				// on, followed by the spawn egg's two colours.
				EntityRegistry.registerModEntity(new ResourceLocation("muddymod:mudastronaut"),
							EntitymudAstronaut.class, "mudastronaut", mobid, instance, 64, 1, true, 0xFFff0000, 0xFF00ffff);
				  }
	/**
	 * Copies every biome the registry's iterator yields, in iteration order, into an array sized
	 * to the count; an empty registry gives an empty array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in)
	{
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while(itr.hasNext())
		{
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}
	@Override
	public void registerRenderers() {
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new Modelmudastronaut(), 0) {
				@Override
					protected ResourceLocation func_110775_a(Entity par1Entity) {
						// With no namespace, this texture is looked up in the minecraft domain.
						return new ResourceLocation("mudastronautt.png");
					}
				};
		RenderingRegistry.registerEntityRenderingHandler(EntitymudAstronaut.class, customRender);
	}
	public static class Modelmudastronaut extends ModelBase
    {
        private final ModelRenderer bone;
        private final ModelRenderer leg1;
        private final ModelRenderer leg2;

        public Modelmudastronaut() {
            // Texture sheet is 64 by 64.
            field_78090_t = 64;
            field_78089_u = 64;

            bone = new ModelRenderer(this);
            // Body, back pack and top plate all hang from one pivot at y 24 and never rotate.
            bone.func_78793_a(0.0F, 24.0F, 0.0F);
            bone.field_78804_l.add(new ModelBox(bone, 0, 1, -5.0F, -20.0F, -4.0F, 10, 15, 8, 0.0F, false));
            bone.field_78804_l.add(new ModelBox(bone, 2, 25, -3.0F, -18.0F, 4.0F, 6, 10, 3, 0.0F, false));
            bone.field_78804_l.add(new ModelBox(bone, 25, 41, -4.0F, -21.0F, -3.0F, 8, 1, 6, 0.0F, false));

            leg1 = new ModelRenderer(this);
            // Legs pivot at y 19.5, three units either side of centre, so they swing from the top.
            leg1.func_78793_a(-3.0F, 19.5F, 0.0F);
            leg1.field_78804_l.add(new ModelBox(leg1, 0, 40, -2.0F, -0.5F, -2.0F, 4, 5, 4, 0.0F, false));

            leg2 = new ModelRenderer(this);
            leg2.func_78793_a(3.0F, 19.5F, 0.0F);
            leg2.field_78804_l.add(new ModelBox(leg2, 22, 24, -2.0F, -0.5F, -2.0F, 4, 5, 4, 0.0F, false));
        }

        @Override
        public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
            // Each part is drawn at the shared scale f5.
            bone.func_78785_a(f5);
            leg1.func_78785_a(f5);
            leg2.func_78785_a(f5);
        }

        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }
        @Override
        public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
            super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
        // Opposite signs keep the legs in opposite phase; with f = π and f1 = 0.5, leg2 gets 0.5
        // and leg1 gets -0.5.
        this.leg2.field_78795_f= MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
        this.leg1.field_78795_f= MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
        }
    }
	public static class EntitymudAstronaut extends EntityMob {
		
		public EntitymudAstronaut(World world) {
			super(world);
			// Sets the entity's width to 0.7 and its height to 1.5.
			func_70105_a(0.7f, 1.5f);
			field_70728_aV = 5;
			field_70178_ae =true;
			this.func_94061_f(false);
			// The targeting task goes on field_70715_bh, separate from the action tasks; true
			// makes nearby mobs of the same kind join in against the attacker.
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true));
			// Moves at 1.5 times base speed while attacking; false means the target is not
			// remembered once it is out of sight.
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.5,false));
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
		}
		@Override
		protected Item func_146068_u() {
			// The drop is the item form of mcreator_astroBody.block, read through a one-item
			// stack.
			return new ItemStack(mcreator_astroBody.block, (int) (1)).func_77973_b();
		}
		@Override
		protected boolean func_70692_ba() {
			return false;
		}
		@Override
		public SoundEvent func_184639_G() {
			// The ambient, hurt and death sounds are each looked up by name in the sound registry,
			// all under the muddymod namespace.
			return (SoundEvent) SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("muddymod:Astrosay"));
		}
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("muddymod:Astrohurt"));
		}
		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("muddymod:Astrodeath"));
		}
		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Base values 0.2 and 20 for the first two shared attributes; the third is set to 5
			// only if this entity has it registered.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			if(this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
		}

		protected void dropRareDrop(int par1) {
		// Drops one Items.field_151045_i.
		this.func_145779_a(new ItemStack(Items.field_151045_i, (int)(1)).func_77973_b(), 1);
		}
	}

}
