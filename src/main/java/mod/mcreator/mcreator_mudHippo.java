/*
 * Registers a melee-attacking animal entity that spawns only in mcreator_specialDirtBiome.biome,
 * with a renderer drawing Modelunknown using the "mudhippo.png" texture. preInit registers
 * EntitymudHippo and its spawn rule, and registerRenderers binds the renderer. EntitymudHippo
 * strikes back at whatever hurt it, using damage read from the field_111264_e attribute that its
 * own attribute setup registers. On death it passes its block coordinates and world to
 * mcreator_mudHippoMobDies. The model's boxes are fixed in its constructor; func_78087_a only
 * changes rotation fields on those renderers each time it runs.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_mudHippo extends muddymod.ModElement {

	public static int mobid = 53;
	public static int mobid2 = 54;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Uses mobid as the mod-local id, with a tracking range of 64, an update interval of 1 and
		// velocity updates on.
		EntityRegistry.registerModEntity(new ResourceLocation("muddymod:mudhippo"), EntitymudHippo.class, "mudhippo", mobid, instance, 64, 1, true, 0xffb48200, 0xffe9bf00);		
		Biome[] spawnBiomes = new Biome[]{mcreator_specialDirtBiome.biome};
		// Spawn weight is 13 and group size is 2 to 5, as a CREATURE.
		EntityRegistry.addSpawn(EntitymudHippo.class, 13, 2, 5, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@Override
	public void registerRenderers() {
		// Texture lookup returns a new ResourceLocation for "mudhippo.png" on each call; the
		// renderer's shadow size is 0.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new Modelunknown(), 0) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("mudhippo.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(EntitymudHippo.class, customRender);
	}

	public static class EntitymudHippo extends EntityAnimal {
		public EntitymudHippo(World world) {
			super(world);
			this.func_70105_a(0.9f, 1.6f);
			field_70728_aV = 9;
			this.field_70178_ae = false;
			func_94061_f(false);
			// The hurt-by-target task goes into field_70715_bh, a list separate from
			// field_70714_bg, so its priority 1 does not compete with the movement and attack
			// tasks below. The empty Class array names no further entity types.
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this,true, new Class[0]));
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
			// EntityAIMate shares priority 3 with EntityAIWander in field_70714_bg.
			this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1));
		}

		@Override
		protected Item func_146068_u() {
			return new ItemStack(Items.field_151116_aA, (int)(1)).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return (net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")));
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			// The int casts truncate toward zero: a y of 64.9 becomes 64, and an x of -0.5 becomes
			// 0.
			int i = (int) this.field_70165_t, j = (int) this.field_70163_u, k = (int) this.field_70161_v;
			Entity entity = this;
			World world = this.field_70170_p;
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("x", i);
			$_dependencies.put("y", j);
			$_dependencies.put("z", k);
			$_dependencies.put("world", world);
			mcreator_mudHippoMobDies.executeProcedure($_dependencies);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// field_111264_e is registered before its value is set, so the null check below passes
			// and the value becomes 4. func_70652_k reads this attribute with no null check, so it
			// relies on this registration.
			this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(24);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4);
		}

		@Override
		public boolean func_70652_k(Entity entity) {
			return entity.func_70097_a(DamageSource.func_76358_a(this), (float) this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
		}

		public EntitymudHippo createChild(EntityAgeable ageable) {
			return new EntitymudHippo(this.field_70170_p);
		}

		@Override
		public float func_70047_e() {
			return func_70631_g_() ? this.field_70131_O : 1.3F;
		}

		/**
		 * Returns false for every stack, null or not.
		 */
		public boolean func_70877_b(ItemStack stack) {
			if (stack == null) {
				return false;
			}
			return false;
		}

		protected void dropRareDrop(int par1Int) {
			func_145779_a(new ItemStack(Items.field_151045_i, (int) 1).func_77973_b(), 1);
		}

		@Override
		public EntityAgeable func_90011_a(EntityAgeable ageable) {
			return createChild(ageable);
		}
	}

	/**
	 * Five renderers on a 128 by 128 texture sheet. Ra holds the largest boxes, including the
	 * 24x10x33 one, and La holds the 15x9x15 box and the pieces beside it.
	 */
	public static class Modelunknown extends ModelBase {
		private final ModelRenderer Ra;
		private final ModelRenderer La;
		private final ModelRenderer RL;
		private final ModelRenderer LL;
		private final ModelRenderer Bone;
		public Modelunknown() {
			field_78090_t = 128;
			field_78089_u = 128;

			Ra = new ModelRenderer(this);
			// Ra and La share the pivot (0, 4, -18), so any rotation given to La turns its boxes
			// about the same point where Ra is placed.
			Ra.func_78793_a(0.0F, 4.0F, -18.0F);
			Ra.field_78804_l.add(new ModelBox(Ra, 24, 101, -12.0F, 10.0F, 28.5F, 6, 10, 6, 0.0F, false));
			Ra.field_78804_l.add(new ModelBox(Ra, 0, 0, -12.0F, -0.5F, 0.0F, 24, 10, 33, 0.0F, false));
			Ra.field_78804_l.add(new ModelBox(Ra, 28, 117, -1.5F, -2.0F, 33.0F, 3, 1, 3, 0.0F, false));
			Ra.field_78804_l.add(new ModelBox(Ra, 28, 121, -1.5F, -0.5F, 36.0F, 3, 1, 1, 0.0F, false));
			Ra.field_78804_l.add(new ModelBox(Ra, 0, 43, -10.5F, -2.0F, 0.0F, 21, 1, 33, 0.0F, false));

			La = new ModelRenderer(this);
			La.func_78793_a(0.0F, 4.0F, -18.0F);
			La.field_78804_l.add(new ModelBox(La, 0, 77, -7.5F, -8.5F, -15.0F, 15, 9, 15, 0.0F, false));
			La.field_78804_l.add(new ModelBox(La, 14, 117, 1.5F, -11.5F, -4.5F, 4, 3, 3, 0.0F, false));
			La.field_78804_l.add(new ModelBox(La, 60, 77, -6.0F, 0.5F, -12.0F, 12, 3, 12, 0.0F, false));
			La.field_78804_l.add(new ModelBox(La, 0, 117, -6.0F, -11.5F, -4.5F, 4, 3, 3, 0.0F, false));

			RL = new ModelRenderer(this);
			// RL and LL both sit at x 9, y 13.5, with z 13 and -14. Bone pivots at (6, 17.5, -9),
			// but its box offset of -18 puts it on the opposite side in x.
			RL.func_78793_a(9.0F, 13.5F, 13.0F);
			RL.field_78804_l.add(new ModelBox(RL, 72, 101, -3.0F, 0.5F, -2.5F, 6, 10, 6, 0.0F, false));

			LL = new ModelRenderer(this);
			LL.func_78793_a(9.0F, 13.5F, -14.0F);
			LL.field_78804_l.add(new ModelBox(LL, 0, 101, -3.0F, 0.5F, -2.5F, 6, 10, 6, 0.0F, false));

			Bone = new ModelRenderer(this);
			Bone.func_78793_a(6.0F, 17.5F, -9.0F);
			Bone.field_78804_l.add(new ModelBox(Bone, 48, 101, -18.0F, -3.5F, -7.5F, 6, 10, 6, 0.0F, false));
		}

		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			Ra.func_78785_a(f5);
			La.func_78785_a(f5);
			RL.func_78785_a(f5);
			LL.func_78785_a(f5);
			Bone.func_78785_a(f5);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
			// RL and Bone get the same angle and LL its negative. With a func_76134_b value of 1
			// and limbSwingAmount 0.3, LL is -0.3 while RL and Bone are 0.3.
			LL.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			RL.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			Bone.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// La's pitch is headPitch converted from degrees to radians: a pitch of 30 gives about
			// 0.5236.
			La.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
