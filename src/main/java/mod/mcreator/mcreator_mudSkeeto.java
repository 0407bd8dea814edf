/*
 * Registers a second hostile mob that spawns in large groups in one biome, with a one-bone box
 * model that turns with the view angles. preInit registers the entity and its spawn, and
 * registerRenderers ties the model and an unprefixed texture to the entity class. The entity
 * watches players, targets two of the mod's mob types, leaps and melees, and uses one sound id for
 * ambient, hurt and death sounds. On death it passes its truncated position and world to a
 * separate procedure.
 */
package mod.mcreator;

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
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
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

public class mcreator_mudSkeeto extends muddymod.ModElement {

	/**
	 * Numeric id passed to registerModEntity; it has to stay distinct from the other entity ids
	 * this mod registers.
	 */
	public static int mobid = 73;
	public static int mobid2 = 74;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Tracking range 64, an update every tick and velocity updates on, followed by the two
		// spawn egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("muddymod:mudskeeto"), EntitymudSkeeto.class,
				"mudskeeto", mobid, instance, 64, 1, true, 0xff993300, 0xffff3333);
		Biome[] spawnBiomes = new Biome[] { mcreator_spoggForest.biome, };
		// Weight 30 with groups of 16 to 19, so spawns arrive as large swarms, and only in the
		// listed biome.
		EntityRegistry.addSpawn(EntitymudSkeeto.class, 30, 16, 19, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@Override
	public void registerRenderers() {
		// A zero shadow size draws no shadow, and the texture path has no namespace, so it
		// resolves under minecraft.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new Modelmudskeeto(), 0.0f) {
			@Override
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("mudskeeto.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(EntitymudSkeeto.class, customRender);
	}
	public static class EntitymudSkeeto extends EntityMob {

		public EntitymudSkeeto(World world) {

			super(world);

			func_70105_a(0.7f, 1.8f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);

			// Players appear only in these watch tasks, never in a nearest-target task, so players
			// are looked at but not picked as targets; the HurtByTarget at 6 can still make an
			// attacking player the target.
			this.field_70714_bg.func_75776_a(1, new EntityAIWatchClosest(this, EntityPlayer.class, 6.0F));
			this.field_70714_bg.func_75776_a(2, new EntityAIWatchClosest(this, EntityPlayerMP.class, 6.0F));
			// The final false drops the nearby-only restriction that the other mob's targeting
			// tasks set to true.
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, mcreator_jerry.Entityjerry.class, true, false));
			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, mcreator_mudManKiller.EntitymudManKiller.class, true, false));
			// Leaps toward the target with an upward motion of 0.5; with its smaller number it
			// takes precedence over the melee task at 7.
			this.field_70714_bg.func_75776_a(5, new EntityAILeapAtTarget(this, 0.5F));
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false));
			this.field_70714_bg.func_75776_a(7, new EntityAIAttackMelee(this, 1.2D, false));
			this.field_70714_bg.func_75776_a(8, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(9, new EntityAILookIdle(this));
			// Swimming has the largest number of all the tasks, so it ranks below every other
			// entry in this list.
			this.field_70714_bg.func_75776_a(10, new EntityAISwimming(this));
		}

		@Override
		protected Item func_146068_u() {
			// The drop comes from another element's block, converted to its item form through a
			// stack of one.
			return new ItemStack(mcreator_mudAnt.block, (int) (1)).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// Ambient, hurt and death all resolve the same id, so the mob makes one sound in all
			// three cases.
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("muddymod:Mudskeetosay"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("muddymod:Mudskeetosay"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("muddymod:Mudskeetosay"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// Super runs first, so the normal death handling finishes before the procedure
			// receives the position.
			super.func_70645_a(source);

			// The (int) cast truncates toward zero, so 10.9 gives 10 and -0.5 gives 0.
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			Entity entity = this;
			{
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				mcreator_mudSkeetoMobDies.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// These overwrite the base values that super registered with 0.1, 14 and 5; the third
			// is set only if its attribute lookup is non-null.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.1);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(14);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
		}

		protected void dropRareDrop(int par1) {
			// Drops one of the item and ignores par1.
			this.func_145779_a(new ItemStack(Items.field_151045_i, (int) (1)).func_77973_b(), 1);
		}

	}
	/**
	 * All four boxes hang off the single bone, so one rotation turns the whole body at once.
	 */
	public static class Modelmudskeeto extends ModelBase {
		private final ModelRenderer bone;

		public Modelmudskeeto() {
			field_78090_t = 64;
			field_78089_u = 64;

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 2.5F, 0.0F);
			// The body is a 14-unit cube centred on the pivot. The 2x2x14 box runs from z -21 to
			// -7, meeting the cube's front face, and the two boxes of height 0 are flat sheets at
			// x -14 to -7 and x 7 to 14.
			bone.field_78804_l.add(new ModelBox(bone, 0, 0, -7.0F, -7.5F, -7.0F, 14, 14, 14, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 28, -1.0F, 1.5F, -21.0F, 2, 2, 14, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 32, 28, -14.0F, 1.5F, -3.0F, 7, 0, 6, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 44, 7.0F, 1.5F, -3.0F, 7, 0, 6, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			bone.func_78785_a(f5);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// f3 and f4 arrive in degrees, and dividing by 180/pi converts them to radians: f3 =
			// 90 gives about 1.571, a quarter turn of the whole body about the vertical axis, and
			// f4 sets the pitch the same way.
			this.bone.field_78796_g = f3 / (180F / (float) Math.PI);
			this.bone.field_78795_f = f4 / (180F / (float) Math.PI);
		}
	}

}
