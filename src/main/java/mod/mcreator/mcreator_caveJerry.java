/*
 * Registers a breedable animal entity with a biped renderer, and defines the entity itself. The
 * constructor gives the entity AI tasks and fills three equipment slots, which the renderer's
 * held-item and armor layers draw. func_70645_a passes the entity's block position and world to
 * mcreator_caveJerryMobDies, while func_184645_a and func_70100_b_ both pass the player to
 * mcreator_caveJerryPlayerCollidesThisMod. Offspring are plain new EntitycaveJerry instances made
 * through createChild. Unlike mcreator_bolDrePile, preInit adds no natural spawn entry, so this
 * entity appears only through other means.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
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

public class mcreator_caveJerry extends muddymod.ModElement {
	public static int mobid = 61;
	public static int mobid2 = 62;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Id 61 must not collide with any other id this mod registers; the last two ints are the
		// spawn egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("muddymod:cavejerry"), EntitycaveJerry.class,
				"cavejerry", mobid, instance, 64, 1, true, -13159, -6710887);
	}

	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	@Override
	public void registerRenderers() {
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(),
				0f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("cavejerry.png");
			}
		};
		// This layer is what makes the main-hand and off-hand stacks set in the constructor
		// visible.
		customRender.func_177094_a(new LayerHeldItem(customRender));
		// The overridden hook fills field_177189_c and field_177186_d with plain ModelBiped
		// instances, so the boots in the FEET slot draw on the default biped shape.
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			@Override
			protected void func_177177_a() {
				this.field_177189_c = new ModelBiped();
				this.field_177186_d = new ModelBiped();
			}
		});

		RenderingRegistry.registerEntityRenderingHandler(EntitycaveJerry.class, customRender);
	}

	public static class EntitycaveJerry extends EntityAnimal {
		public EntitycaveJerry(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			// Swimming and mating share priority 3, so neither can interrupt the other; wandering
			// at 1 outranks both.
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1.0));
			// Because the equipment is set in the constructor, every instance, including offspring
			// from createChild, starts with these three stacks.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151055_y, (int) (1)));
			this.func_184201_a(EntityEquipmentSlot.OFFHAND,
					new ItemStack(mcreator_gravelCookie.block, (int) (1)));
			this.func_184201_a(EntityEquipmentSlot.FEET, new ItemStack(Items.field_151021_T, (int) (1)));
		}

		@Override
		protected Item func_146068_u() {
			return new ItemStack(Items.field_151122_aG, (int) (1)).func_77973_b();
		}

		@Override
		protected boolean func_70692_ba() {
			return false;
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each call looks the sound up by name in SoundEvent.field_187505_a rather than
			// caching it.
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("muddymod:CaveJerrySay"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("muddymod:CaveJerryHurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("muddymod:CaveJerryDeath"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// The superclass runs first; the procedure then gets truncated block coordinates, so a
			// position of -0.5 maps to 0, not -1.
			super.func_70645_a(source);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			Entity entity = this;
			World world = this.field_70170_p;

			java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
			$_dependencies.put("x", i);
			$_dependencies.put("y", j);
			$_dependencies.put("z", k);
			$_dependencies.put("world", world);
			mcreator_caveJerryMobDies.executeProcedure($_dependencies);
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			// The superclass result is returned as is, and the procedure runs whatever that result
			// is.
			boolean retval = super.func_184645_a(entity, hand);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			ItemStack itemstack = entity.func_184586_b(hand);

			java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
			$_dependencies.put("entity", entity);
			// Only the player goes into the map, under the key entity, which is the same input
			// func_70100_b_ sends, so both paths trigger the same handling.
			mcreator_caveJerryPlayerCollidesThisMod.executeProcedure($_dependencies);
			return retval;
		}

		@Override
		public void func_70100_b_(EntityPlayer entity) {
			super.func_70100_b_(entity);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;

			java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
			$_dependencies.put("entity", entity);
			mcreator_caveJerryPlayerCollidesThisMod.executeProcedure($_dependencies);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.1D);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0);
		}

		/**
		 * Ignores the other parent and uses only the world, so a child gets nothing but
		 * constructor defaults.
		 */
		public EntitycaveJerry createChild(EntityAgeable ageable) {
			return new EntitycaveJerry(this.field_70170_p);
		}

		@Override
		public float func_70047_e() {
			return this.func_70631_g_() ? this.field_70131_O : 1.3F;
		}

		@Override
		public boolean func_70877_b(ItemStack stack) {
			// The null guard returns false before any item is read; otherwise true only when the
			// stack's Item is the same object as the item built from Blocks.field_150350_a.
			if (stack == null)
				return false;
			if (new ItemStack(Blocks.field_150350_a, (int) (1)).func_77973_b() == stack.func_77973_b())
				return true;
			return false;
		}

		protected void dropRareDrop(int par1) {
			func_145779_a(new ItemStack(Items.field_151045_i, (int) (1)).func_77973_b(), 1);
		}

		@Override
		public EntityAgeable func_90011_a(EntityAgeable entityageable) {
			return createChild(entityageable);
		}
	}
}
