/*
 * Defines, registers and draws a mob. preInit registers EntitylaughingJack under id mobid and adds
 * natural spawns, and registerRenderers binds the class to a RenderLiving that draws
 * Modellaughingjack. The entity hunts players and the mod's jerry and bigoldJerry mobs and fights
 * in melee. On death it passes its block position and world to mcreator_laughingJackMobDies
 * through the same string-keyed dependency map those procedures read. The model is one
 * ModelRenderer holding fixed boxes.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_laughingJack extends muddymod.ModElement {

	/**
	 * Passed to registerModEntity as the mod-local entity id, which has to be distinct among this
	 * mod's entities.
	 */
	public static int mobid = 75;
	public static int mobid2 = 76;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// After the id and mod instance come tracking range 64, update interval 1, velocity
		// updates on, and the two spawn-egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("muddymod:laughingjack"), EntitylaughingJack.class,
				"laughingjack", mobid, instance, 64, 1, true, -0x666667, -0x333400);
		Biome[] spawnBiomes = new Biome[] { mcreator_specialDesert.biome };
		// Spawn weight 7 in groups of 3 to 5, listed as CREATURE although the class extends
		// EntityMob, and only in mcreator_specialDesert's biome.
		EntityRegistry.addSpawn(EntitylaughingJack.class, 7, 3, 5, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@Override
	public void registerRenderers() {
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(),
				new Modellaughingjack(), 0f) {
			@Override
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				// A location with no domain resolves in the minecraft namespace, so the texture is
				// looked up there rather than under muddymod.
				return new ResourceLocation("laughingjack.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(EntitylaughingJack.class, customRender);
	}

	public static class EntitylaughingJack extends EntityMob {

		public EntitylaughingJack(World world) {
			super(world);
			func_70105_a(0.8f, 2.5f);
			this.field_70728_aV = 25;
			this.field_70178_ae = false;
			func_94061_f(false);
			// Target tasks go into field_70715_bh and movement tasks into field_70714_bg; a lower
			// priority number wins, so players are picked before jerry, bigoldJerry and, lastly,
			// whoever hurt it.
			this.field_70715_bh.func_75776_a(1,
					new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false));
			this.field_70715_bh.func_75776_a(2,
					new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, false, false));
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this,
					mcreator_jerry.Entityjerry.class, false, false));
			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this,
					mcreator_bigoldJerry.EntitybigoldJerry.class, false, false));
			this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, false, new Class[0]));
			// 1.2 is the speed multiplier while attacking; the false flag turns off long target
			// memory.
			this.field_70714_bg.func_75776_a(6, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70714_bg.func_75776_a(7, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(9, new EntityAISwimming(this));
		}

		@Override
		protected Item func_146068_u() {
			// The Item is obtained by wrapping Blocks.field_150440_ba in a one-item stack and
			// reading its Item back.
			return new ItemStack(Blocks.field_150440_ba, (int) (1)).func_77973_b();
		}

		@Override
		protected boolean func_70692_ba() {
			return false;
		}

		/**
		 * All three sound overrides return the same event, looked up by the name
		 * muddymod:laughingjacksay.
		 */
		@Override
		public SoundEvent func_184639_G() {
			return (SoundEvent) SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("muddymod:laughingjacksay"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("muddymod:laughingjacksay"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("muddymod:laughingjacksay"));
		}

		@Override
		protected float func_70599_aP() {
			return 1F;
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// Superclass death handling runs first; the procedure then gets x, y, z and world but
			// not the entity. The (int) casts truncate toward zero, so a position of -3.7 becomes
			// -3, not -4.
			super.func_70645_a(source);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				mcreator_laughingJackMobDies.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Sets 0.4 and 34 unconditionally, and 5 only when that third attribute is present, so
			// the lookup never feeds null into a call.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a((double) 0.4);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a((double) 34);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a((double) 5);
		}

		protected void dropRareDrop(int par1) {
			this.func_145779_a(new ItemStack(Blocks.field_150484_ah, (int) (1)).func_77973_b(), 1);
		}
	}

	public static class Modellaughingjack extends ModelBase {
		private final ModelRenderer bone;

		public Modellaughingjack() {
			// Texture size 64x64; every ModelBox texture offset below is read against it.
			field_78090_t = 64;
			field_78089_u = 64;

			bone = new ModelRenderer(this);
			// Box corners below are offsets from this pivot at (0, 24, 0); for example, the first
			// box, 14 units on a side, reaches from y -38 to -24 relative to it.
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			// ModelBox arguments: texture u and v, corner x, y, z, then width, height, depth,
			// inflation and mirror flag.
			bone.field_78804_l.add(new ModelBox(bone, 0, 0, -7.0F, -38.0F, -7.0F, 14, 14, 14, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 8, 48, -7.0F, -19.0F, -1.0F, 2, 5, 2, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 48, 5.0F, -19.0F, -1.0F, 2, 5, 2, 0.0F, false));
			// Depth 0 makes this box a flat 2x7 plane.
			bone.field_78804_l.add(new ModelBox(bone, 47, 51, -1.0F, -12.0F, 0.0F, 2, 7, 0, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 28, -5.0F, -22.0F, -5.0F, 10, 10, 10, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 18, 55, -3.0F, -27.0F, -8.0F, 2, 2, 1, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 6, 55, -6.0F, -29.0F, -8.0F, 2, 2, 1, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 6, 55, 1.0F, -27.0F, -8.0F, 2, 2, 1, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 55, 4.0F, -29.0F, -8.0F, 2, 2, 1, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 20, 48, -4.0F, -34.0F, -8.0F, 2, 2, 1, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 20, 51, 2.0F, -34.0F, -8.0F, 2, 2, 1, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Draws only the single part, scaled by f5; the other arguments are ignored.
			bone.func_78785_a(f5);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			// Only delegates to the superclass, so the model adds no animation of its own.
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
		}
	}
}
