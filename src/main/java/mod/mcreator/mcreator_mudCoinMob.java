/*
 * Defines a second mod creature with a one-part box model, and registers both. preInit registers
 * the entity under muddymod:mudcoinmob and adds CREATURE spawns across five biomes, and
 * registerRenderers binds EntitymudCoinMob to a RenderLiving that draws Modelunknown with
 * mudcoin.png. The entity watches nearby players, checks one reference item for breeding, and
 * returns the item of mcreator_mudCoin.block from func_146068_u. On death it passes itself, its
 * truncated position and its world to mcreator_mudCoinMobMobDies. The model turns its single part
 * as a whole from the two look angles.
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
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.passive.EntityAnimal;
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

public class mcreator_mudCoinMob extends muddymod.ModElement {
	/**
	 * Numeric id for registerModEntity; it must not collide with other ids of the same mod, such
	 * as the 79 used by the mud cat.
	 */
	public static int mobid = 51;
	public static int mobid2 = 52;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Uses the same 64, 1 and true arguments as the mud cat, and differs only in name, id and
		// the two color values.
		EntityRegistry.registerModEntity(new ResourceLocation("muddymod:mudcoinmob"), EntitymudCoinMob.class,
				"mudcoinmob", mobid, instance, 64, 1, true, -5809151, -5539072);
		{
			// Reads five biome fields here, so each must be set before this preInit runs; an unset
			// field would put null into the array.
			Biome[] spawnBiomes = new Biome[] { mcreator_specialDirtBiome.biome, mcreator_cookieBiome.biome,
					mcreator_spoggForest.biome, mcreator_gollgeBiome.biome, mcreator_specialDesert.biome };
			// Spawn weight 3, with groups of 3 to 10 creatures.
			EntityRegistry.addSpawn(EntitymudCoinMob.class, 3, 3, 10, EnumCreatureType.CREATURE, spawnBiomes);
		}

	}

	@Override
	public void registerRenderers() {
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new Modelunknown(),
				0.0f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				// No muddymod: prefix here either, and a new location is built on every call.
				return new ResourceLocation("mudcoin.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(EntitymudCoinMob.class, customRender);
	}

	public static class EntitymudCoinMob extends EntityAnimal {
		public EntitymudCoinMob(World world) {
			super(world);
			func_70105_a(0.5f, 1.2f);
			field_70728_aV = 0;
			this.field_70178_ae = false;
			this.func_94061_f(false);

			// Both watch tasks use a range of 6. EntityPlayerMP is a subclass of EntityPlayer, so
			// any player the priority-2 task matches, the priority-1 task matches too.
			this.field_70714_bg.func_75776_a(1, new EntityAIWatchClosest(this, EntityPlayer.class, 6));
			this.field_70714_bg.func_75776_a(2, new EntityAIWatchClosest(this, EntityPlayerMP.class, (float) 6));
			this.field_70714_bg.func_75776_a(3, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(4, new EntityAISwimming(this));
			// Added last with priority 3, the same number as the idle-look task.
			this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1.0D));
		}

		protected Item func_146068_u() {
			// Reads mcreator_mudCoin.block on every call, so that field must be set before the
			// method runs.
			return new ItemStack(mcreator_mudCoin.block, (int) (1)).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			return (SoundEvent) (SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Hurt and death both return the sound registered under muddymod:MudCoinDeath.
			return (SoundEvent) (SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("muddymod:MudCoinDeath")));
		}

		public SoundEvent func_184615_bR() {
			return (SoundEvent) (SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("muddymod:MudCoinDeath")));
		}

		protected float func_70599_aP() {
			return 1;
		}

		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			// Truncated toward zero like any int cast: -0.5 becomes 0.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
			World world = this.field_70170_p;
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				// Unlike the mud cat's handler, this map also carries the entity itself under the
				// key entity.
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				mcreator_mudCoinMobMobDies.executeProcedure($_dependencies);
			}
		}

		protected void func_110147_ax() {
			super.func_110147_ax();
			// Sets 0.3 and 5 on the first two attributes; as with the mud cat, the 3.0 on the
			// third applies only when its lookup is not null.
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a((double) 0.3);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a((double) 5);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0);
		}

		public EntitymudCoinMob createChild(EntityAgeable ageable) {
			return new EntitymudCoinMob(this.field_70170_p);
		}

		public float func_70047_e() {
			return this.func_70631_g_() ? this.field_70131_O : 1.3f;
		}

		/**
		 * Checks a single reference by func_77973_b alone, with no func_77960_j comparison, so any
		 * stack whose result matches that of Blocks.field_150350_a qualifies; a null stack gives
		 * false.
		 */
		public boolean func_70877_b(ItemStack stack) {
			if (stack == null) {
				return false;
			}
			if (new ItemStack(Blocks.field_150350_a, (int) (1)).func_77973_b() == stack.func_77973_b()) {
				return true;
			}
			return false;
		}

		public EntityAgeable func_90011_a(EntityAgeable ageable) {
			return this.createChild(ageable);
		}
	}
	/**
	 * Every box hangs from one part pivoted at (0, 8, 0), so the whole shape moves as a single
	 * piece.
	 */
	public static class Modelunknown extends ModelBase {
		private final ModelRenderer bone;
		public Modelunknown() {
			field_78090_t = 48;
			field_78089_u = 48;
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 8.0F, 0.0F);
			// The first box spans x -2 to 2, y -4 to 4 and z -1 to 1, and the boxes after it stay
			// within x -5 to 5, y -5 to 5 and z -2 to 2.
			bone.field_78804_l.add(new ModelBox(bone, 0, 0, -2.0F, -4.0F, -1.0F, 4, 8, 2, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 36, 2.0F, -2.0F, -1.0F, 2, 4, 2, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 8, 36, -4.0F, -2.0F, -1.0F, 2, 4, 2, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 20, 26, -3.0F, -4.0F, -2.0F, 1, 1, 4, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 42, 2.0F, -3.0F, -1.0F, 1, 1, 2, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 31, 2.0F, 3.0F, -2.0F, 1, 1, 4, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 10, 31, -3.0F, 3.0F, -2.0F, 1, 1, 4, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 10, -5.0F, -2.0F, -2.0F, 1, 4, 4, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 10, 10, 4.0F, -2.0F, -2.0F, 1, 4, 4, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 20, 18, 3.0F, -3.0F, -2.0F, 1, 1, 4, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 30, 18, 3.0F, 2.0F, -2.0F, 1, 1, 4, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 26, -4.0F, 2.0F, -2.0F, 1, 1, 4, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 30, 31, -4.0F, -3.0F, -2.0F, 1, 1, 4, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 12, 0, -2.0F, -5.0F, -2.0F, 4, 1, 4, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 12, 5, -2.0F, 4.0F, -2.0F, 4, 1, 4, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 20, 10, 1.0F, -2.0F, -2.0F, 1, 4, 4, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 30, 10, -2.0F, -2.0F, -2.0F, 1, 4, 4, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 18, -2.0F, -2.0F, -2.0F, 1, 4, 4, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 10, 26, 2.0F, -4.0F, -2.0F, 1, 1, 4, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 16, 36, 2.0F, 2.0F, -1.0F, 1, 1, 2, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 16, 39, -3.0F, 2.0F, -1.0F, 1, 1, 2, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 22, 36, -3.0F, -3.0F, -1.0F, 1, 1, 2, 0.0F, false));
			// The -1.99 start, here and in the box two lines down, puts these faces 0.01 inside
			// the z = -2 face that the neighbouring boxes share.
			bone.field_78804_l.add(new ModelBox(bone, 30, 26, -1.5F, -1.0F, -1.99F, 1, 1, 3, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 20, 31, -0.5F, 0.0F, -2.0F, 1, 1, 4, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 40, 13, 0.5F, -1.0F, -1.99F, 1, 1, 3, 0.0F, false));
		}
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only bone is drawn, scaled by f5.
			bone.func_78785_a(f5);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// Degrees become radians as in the mud cat's model, but here the single bone turns, so
			// the whole body follows f3 and f4.
			this.bone.field_78796_g = f3 / (180F / (float) Math.PI);
			this.bone.field_78795_f = f4 / (180F / (float) Math.PI);
		}
	}
}
