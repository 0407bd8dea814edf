/*
 * Defines a passive mob in two parts: an entity class with its AI, sounds, attributes and
 * breeding, and a five-part box model that draws it. preInit registers the entity and its natural
 * spawns in the gollge biome, and registerRenderers binds the model and a texture to the same
 * entity class on the client. Entityflatter.class is the shared link: both registrations and the
 * biome's own creature list name it.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITempt;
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

public class mcreator_flatter extends muddymod.ModElement {
	/**
	 * Network id handed to registerModEntity; it has to differ from every other entity id
	 * registered by this mod.
	 */
	public static int mobid = 43;
	public static int mobid2 = 44;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Tracking range 64, an update every tick (frequency 1) with velocity updates on, and the
		// two int values colour the spawn egg.
		EntityRegistry.registerModEntity(new ResourceLocation("muddymod:flatter"), Entityflatter.class, "flatter", mobid, instance, 64, 1, true, 0xFF66FF00, 0xFFFFFF33);
		// Reading mcreator_gollgeBiome.biome here runs that class's static initializer, so the
		// array holds a built biome even though the biome is only put in the registry later,
		// during load.
		Biome[] spawnBiomes = new Biome[] { mcreator_gollgeBiome.biome };
		// Weight 30 with groups of 6 to 27, counted against the creature spawn cap.
		EntityRegistry.addSpawn(Entityflatter.class, 30, 6, 27, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@Override
	public void registerRenderers() {
		// The anonymous subclass exists only to supply the texture; the shadow size is 0.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new Modelunknown(), (float) 0) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("flattertexture.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(Entityflatter.class, customRender);
	}
	/**
	 * Passive animal that flees when hurt, is lured and bred with gollge blocks, and yields a
	 * gollge sapling as its drop item.
	 */
	public static class Entityflatter extends EntityAnimal {
		public Entityflatter(World world) {
			super(world);
			// Sets the hitbox to 0.9 wide by 1.1 tall and 11 as the experience value.
			this.func_70105_a((float) 0.9, (float) 1.1);
			this.field_70728_aV = 11;
			this.field_70178_ae = (false);
			this.func_94061_f(false);
			// Lower numbers win when tasks compete, so panic at 1 takes over from tempting at 2
			// when the mob is hurt.
			this.field_70714_bg.func_75776_a(1, new EntityAIPanic(this, 1.2));
			// The lure is the same gollge block item that func_70877_b accepts, so the food that
			// draws it also breeds it; false means sudden player movement does not scare it off.
			this.field_70714_bg.func_75776_a(2, new EntityAITempt(this, 1.0, new ItemStack(mcreator_gollge.block, (int) (1)).func_77973_b(), false));
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
			// Mating shares priority 3 with wandering.
			this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1.0));
		}

		/**
		 * A one-count stack is built here only to read its item.
		 */
		protected Item func_146068_u() {
			return new ItemStack(mcreator_gollgeSapling.block, (int) (1)).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each sound is looked up by name in the SoundEvent registry on every call, so the
			// names must match sounds registered under muddymod.
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("muddymod:FlatterSay"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("muddymod:FlatterHurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("muddymod:FlatterDeath"));
		}

		@Override
		protected float func_70599_aP() {
			return (float) 1;
		}

		/**
		 * Calls super first so the base attributes exist, then sets base values of 0.2 for
		 * field_111263_d and 24 for field_111267_a.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a((double) 0.2);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a((double) 24);
			// func_110148_a gives null for an attribute the entity lacks, so 3 is set only when
			// field_111264_e has been registered.
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a((double) 3);
		}

		/**
		 * Offspring is a fresh entity in the same world; the partner argument is not read, and
		 * func_90011_a delegates here.
		 */
		public Entityflatter createChild(EntityAgeable ageable) {
			return new Entityflatter(field_70170_p);
		}

		@Override
		public float func_70047_e() {
			// When func_70631_g_ is true the eye height equals field_70131_O; otherwise it is a
			// fixed 1.3.
			return func_70631_g_() ? this.field_70131_O : (float) 1.3;
		}

		/**
		 * True only when the stack's item equals the gollge block's item; null gives false and the
		 * count is ignored, so a stack of 5 gollge blocks returns true.
		 */
		public boolean func_70877_b(ItemStack stack) {
			if (stack == null) {
				return false;
			} else if (new ItemStack(mcreator_gollge.block, (int) (1)).func_77973_b() == stack.func_77973_b()) {
				return true;
			}
			return false;
		}

		protected void dropRareDrop(int par1) {
			// Drops exactly one Items.field_151045_i; par1 is not read.
			this.func_145779_a(new ItemStack(Items.field_151045_i, (int) (1)).func_77973_b(), 1);
		}

		public EntityAgeable func_90011_a(EntityAgeable ageable) {
			return createChild(ageable);
		}

	}
	/**
	 * Box model of a flat 16 by 16 plate, two units thick, on four 2 by 2 by 2 corner legs,
	 * textured from a 64 by 64 sheet.
	 */
	public static class Modelunknown extends ModelBase {
		private final ModelRenderer bone;

		private final ModelRenderer LL;

		private final ModelRenderer Rl;

		private final ModelRenderer La;

		private final ModelRenderer La2;

		public Modelunknown() {
			field_78090_t = 64;
			field_78089_u = 64;

			bone = new ModelRenderer(this);

			bone.func_78793_a(0.0F, 24.0F, 0.0F);

			// From a pivot at y 24 the box starts at -4, so it spans y 20 to 22; its UV block is
			// 2*(16+16)=64 wide and 16+2=18 tall, filling the sheet's width and ending where the
			// leg UVs start at v 18.
			bone.field_78804_l.add(new ModelBox(bone, 0, 0, -8.0F, -4.0F, -8.0F, 16, 2, 16, 0.0F, false));

			LL = new ModelRenderer(this);

			// Leg pivots sit at y 22, the plate's underside, and at ±7 on x and z, one unit inside
			// the plate's ±8 edges, so each leg box from -1 to 1 stays under the plate and reaches
			// y 24.
			LL.func_78793_a(-7.0F, 22.0F, -7.0F);

			// Leg UVs step by 8 in u (0, 8, 16, 24) because a 2 by 2 by 2 box takes 2*(2+2)=8
			// texels across, so the four legs sit side by side on row 18.
			LL.field_78804_l.add(new ModelBox(LL, 0, 18, -1.0F, 0.0F, -1.0F, 2, 2, 2, 0.0F, false));

			Rl = new ModelRenderer(this);

			Rl.func_78793_a(7.0F, 22.0F, -7.0F);

			Rl.field_78804_l.add(new ModelBox(Rl, 8, 18, -1.0F, 0.0F, -1.0F, 2, 2, 2, 0.0F, false));

			La = new ModelRenderer(this);

			La.func_78793_a(-7.0F, 22.0F, 7.0F);

			La.field_78804_l.add(new ModelBox(La, 16, 18, -1.0F, 0.0F, -1.0F, 2, 2, 2, 0.0F, false));

			La2 = new ModelRenderer(this);

			La2.func_78793_a(7.0F, 22.0F, 7.0F);

			La2.field_78804_l.add(new ModelBox(La2, 24, 18, -1.0F, 0.0F, -1.0F, 2, 2, 2, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// No part is a child of another, so each is drawn on its own at the same scale; a part
			// left out here would not appear.
			bone.func_78785_a(scale);
			LL.func_78785_a(scale);
			Rl.func_78785_a(scale);
			La.func_78785_a(scale);
			La2.func_78785_a(scale);
		}

		/**
		 * Shows that field_78795_f is the x rotation, the field the walk animation below drives.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			// LL and Rl (pivots at z -7) swing in opposite phase with amplitude limbSwingAmount;
			// La and La2 (z +7) use frequency 0.6662 and amplitude 2*0.5 = 1 times
			// limbSwingAmount, the π offset putting them in opposite phase. At limbSwing 0 and
			// amount 0.5: LL -0.5, Rl 0.5, La 0.5, La2 -0.5.
			this.LL.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
			this.Rl.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
			this.La2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 2.0F * limbSwingAmount * 0.5F;
			this.La.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
		}
	}
}
