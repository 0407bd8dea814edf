/*
 * Trades with the entity passed in as "entity": the Item in its main hand is compared against a
 * fixed list of candidates, and the first match pays out a set reward stack, removes one of the
 * traded item and, for most trades, fires mcreator_cookieExchange.trigger. executeProcedure
 * receives all inputs through a string-keyed map and checks that each is present. It then walks
 * one deeply nested if/else chain, where each else holds the next test. A held item matching
 * Blocks.field_150350_a ends the chain with no effect, and when nothing matches a sound is played
 * at the given coordinates instead.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * Extends muddymod.ModElement yet overrides nothing here; callers use only the static
 * executeProcedure.
 */
public class mcreator_jerryRightClickedOnMob extends muddymod.ModElement {

	/**
	 * Each key must map to a non-null value of the type it is cast to below; a missing key logs
	 * one line to System.err and returns before any item moves.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Checks run in a fixed order and stop at the first failure, so a map missing both x and
		// world reports only x.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure jerryRightClickedOnMob!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure jerryRightClickedOnMob!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure jerryRightClickedOnMob!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure jerryRightClickedOnMob!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure jerryRightClickedOnMob!");
			return;
		}
		// These casts assume the map holds an Entity and a World under these keys; a value of
		// another type throws ClassCastException.
		Entity entity = (Entity) dependencies.get("entity");
		// Casting an Object to int unboxes through Integer, so x, y and z must be stored as
		// Integer; a Double or Long value throws ClassCastException here.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Every test builds a one-item stack from the held Item and compares Items with ==, so
		// only item identity counts and the held stack's metadata, count and NBT are ignored. A
		// match with Blocks.field_150350_a's Item lands in this empty branch, which skips every
		// trade and the rejection sound.
		if (new ItemStack(
				(entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca().func_77973_b()
						: null,
				(int) (1)).func_77973_b() == new ItemStack(Blocks.field_150350_a, (int) (1)).func_77973_b()) {

		} else {
			// The held item is read again for each test, but nothing between tests changes it, so
			// the chain acts as a lookup where the first matching entry wins.
			if (new ItemStack(
					(entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca().func_77973_b()
							: null,
					(int) (1)).func_77973_b() == new ItemStack(Items.field_151106_aX, (int) (1)).func_77973_b()) {
				// Trade: one Items.field_151106_aX for one Items.field_191525_da. As in every
				// branch, the reward is given before the traded item is removed through
				// field_71071_by.
				if (entity instanceof EntityPlayer)
					ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity),
							new ItemStack(Items.field_191525_da, (int) (1)));
				// Removal is keyed on the same Item that the test just matched, built the same way
				// as in the comparison.
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).field_71071_by.func_174925_a(
							new ItemStack(Items.field_151106_aX, (int) (1)).func_77973_b(), -1, 1, (ItemStack) null);
				// Only an EntityPlayerMP fires the shared trigger; an EntityPlayer that is not one
				// still gets the reward and loses the item.
				if (entity instanceof EntityPlayerMP)
					(mcreator_cookieExchange.trigger).triggerAdvancement((EntityPlayerMP) entity);
			} else {
				if (new ItemStack(
						(entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca().func_77973_b()
								: null,
						(int) (1)).func_77973_b() == new ItemStack(mcreator_burntCookie.block, (int) (1))
								.func_77973_b()) {
					// Trade: one mcreator_burntCookie for two Items.field_191525_da, double the
					// rate of the branch above.
					if (entity instanceof EntityPlayer)
						ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity),
								new ItemStack(Items.field_191525_da, (int) (2)));
					if (entity instanceof EntityPlayer)
						((EntityPlayer) entity).field_71071_by.func_174925_a(
								new ItemStack(mcreator_burntCookie.block, (int) (1)).func_77973_b(), -1, 1,
								(ItemStack) null);
					if (entity instanceof EntityPlayerMP)
						(mcreator_cookieExchange.trigger).triggerAdvancement((EntityPlayerMP) entity);
				} else {
					if (new ItemStack(
							(entity instanceof EntityLivingBase)
									? ((EntityLivingBase) entity).func_184614_ca().func_77973_b()
									: null,
							(int) (1)).func_77973_b() == new ItemStack(mcreator_mudCoin.block, (int) (1))
									.func_77973_b()) {
						// Trade: one mcreator_mudCoin for two Items.field_191525_da; unlike its
						// neighbours, this branch fires no cookieExchange trigger.
						if (entity instanceof EntityPlayer)
							ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity),
									new ItemStack(Items.field_191525_da, (int) (2)));
						if (entity instanceof EntityPlayer)
							((EntityPlayer) entity).field_71071_by.func_174925_a(
									new ItemStack(mcreator_mudCoin.block, (int) (1)).func_77973_b(), -1, 1,
									(ItemStack) null);
					} else {
						if (new ItemStack(
								(entity instanceof EntityLivingBase)
										? ((EntityLivingBase) entity).func_184614_ca().func_77973_b()
										: null,
								(int) (1)).func_77973_b() == new ItemStack(mcreator_appleCookie.block,
										(int) (1)).func_77973_b()) {
							// Trade: one mcreator_appleCookie for two Items.field_151034_e.
							if (entity instanceof EntityPlayer)
								ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity),
										new ItemStack(Items.field_151034_e, (int) (2)));
							if (entity instanceof EntityPlayer)
								((EntityPlayer) entity).field_71071_by.func_174925_a(
										new ItemStack(mcreator_appleCookie.block, (int) (1)).func_77973_b(),
										-1, 1, (ItemStack) null);
							if (entity instanceof EntityPlayerMP)
								(mcreator_cookieExchange.trigger).triggerAdvancement((EntityPlayerMP) entity);
						} else {
							if (new ItemStack(
									(entity instanceof EntityLivingBase)
											? ((EntityLivingBase) entity).func_184614_ca().func_77973_b()
											: null,
									(int) (1)).func_77973_b() == new ItemStack(mcreator_goldCookie.block,
											(int) (1)).func_77973_b()) {
								// Trade: one mcreator_goldCookie for two Items.field_151043_k.
								// Example: a player holding a gold cookie fails the five tests
								// above, receives the two items here, loses one cookie and, as an
								// EntityPlayerMP, fires the trigger.
								if (entity instanceof EntityPlayer)
									ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity),
											new ItemStack(Items.field_151043_k, (int) (2)));
								if (entity instanceof EntityPlayer)
									((EntityPlayer) entity).field_71071_by.func_174925_a(
											new ItemStack(mcreator_goldCookie.block, (int) (1))
													.func_77973_b(),
											-1, 1, (ItemStack) null);
								if (entity instanceof EntityPlayerMP)
									(mcreator_cookieExchange.trigger).triggerAdvancement((EntityPlayerMP) entity);
							} else {
								if (new ItemStack(
										(entity instanceof EntityLivingBase)
												? ((EntityLivingBase) entity).func_184614_ca().func_77973_b()
												: null,
										(int) (1)).func_77973_b() == new ItemStack(mcreator_meatCookie.block,
												(int) (1)).func_77973_b()) {
									// Trade: one mcreator_meatCookie for one
									// Items.field_151083_be.
									if (entity instanceof EntityPlayer)
										ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity),
												new ItemStack(Items.field_151083_be, (int) (1)));
									if (entity instanceof EntityPlayer)
										((EntityPlayer) entity).field_71071_by.func_174925_a(
												new ItemStack(mcreator_meatCookie.block, (int) (1))
														.func_77973_b(),
												-1, 1, (ItemStack) null);
									if (entity instanceof EntityPlayerMP)
										(mcreator_cookieExchange.trigger).triggerAdvancement((EntityPlayerMP) entity);
								} else {
									if (new ItemStack(
											(entity instanceof EntityLivingBase)
													? ((EntityLivingBase) entity).func_184614_ca().func_77973_b()
													: null,
											(int) (1)).func_77973_b() == new ItemStack(
													mcreator_gravelCookie.block, (int) (1)).func_77973_b()) {
										// Trade: one mcreator_gravelCookie for two
										// Items.field_151145_ak.
										if (entity instanceof EntityPlayer)
											ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity),
													new ItemStack(Items.field_151145_ak, (int) (2)));
										if (entity instanceof EntityPlayer)
											((EntityPlayer) entity).field_71071_by.func_174925_a(
													new ItemStack(mcreator_gravelCookie.block, (int) (1))
															.func_77973_b(),
													-1, 1, (ItemStack) null);
										if (entity instanceof EntityPlayerMP)
											(mcreator_cookieExchange.trigger).triggerAdvancement((EntityPlayerMP) (entity));
									} else {
										if (new ItemStack(
												(entity instanceof EntityLivingBase)
														? ((EntityLivingBase) entity).func_184614_ca().func_77973_b()
														: null,
												(int) (1)).func_77973_b() == new ItemStack(
														mcreator_redstoneCookie.block, (int) (1))
																.func_77973_b()) {
											// Trade: one mcreator_redstoneCookie for two
											// Items.field_151137_ax.
											if (entity instanceof EntityPlayer)
												ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity),
														new ItemStack(Items.field_151137_ax, (int) (2)));
											if (entity instanceof EntityPlayer)
												((EntityPlayer) entity).field_71071_by.func_174925_a(
														new ItemStack(mcreator_redstoneCookie.block,
																(int) (1)).func_77973_b(),
														-1, 1, (ItemStack) null);
											if (entity instanceof EntityPlayerMP)
												(mcreator_cookieExchange.trigger).triggerAdvancement((EntityPlayerMP) entity);
										} else {
											if (new ItemStack(
													(entity instanceof EntityLivingBase)
															? ((EntityLivingBase) entity).func_184614_ca().func_77973_b()
															: null,
													(int) (1)).func_77973_b() == new ItemStack(
															mcreator_andesiteCookie.block,
															(int) (1)).func_77973_b()) {
												// Trade: one mcreator_andesiteCookie for one
												// Items.field_151103_aS.
												if (entity instanceof EntityPlayer)
													ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity),
															new ItemStack(Items.field_151103_aS, (int) (1)));
												if (entity instanceof EntityPlayer)
													((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(
															mcreator_andesiteCookie.block, (int) (1))
																	.func_77973_b(), -1, 1, (ItemStack) null);
												if (entity instanceof EntityPlayerMP)
													(mcreator_cookieExchange.trigger).triggerAdvancement((EntityPlayerMP) entity);
											} else {
												if (new ItemStack(
														(entity instanceof EntityLivingBase)
																? ((EntityLivingBase) entity).func_184614_ca()
																		.func_77973_b()
																: null,
														(int) (1)).func_77973_b() == new ItemStack(
																mcreator_graniteCookie.block, (int) (1))
																		.func_77973_b()) {
													// Trade: one mcreator_graniteCookie for one
													// Items.field_151008_G.
													if (entity instanceof EntityPlayer)
														ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity),
																new ItemStack(Items.field_151008_G, (int) (1)));
													if (entity instanceof EntityPlayer)
														((EntityPlayer) entity).field_71071_by.func_174925_a(
																new ItemStack(mcreator_graniteCookie.block,
																		(int) (1)).func_77973_b(),
																-1, 1, (ItemStack) null);
													if (entity instanceof EntityPlayerMP)
														(mcreator_cookieExchange.trigger).triggerAdvancement((EntityPlayerMP) entity);
												} else {
													if (new ItemStack(
															(entity instanceof EntityLivingBase)
																	? ((EntityLivingBase) entity).func_184614_ca()
																			.func_77973_b()
																	: null,
															(int) (1)).func_77973_b() == new ItemStack(
																	mcreator_dioriteCookie.block, (int) (1))
																			.func_77973_b()) {
														// Trade: one mcreator_dioriteCookie for one
														// Items.field_151044_h, the only reward built with
														// an explicit third constructor argument, 0.
														if (entity instanceof EntityPlayer)
															ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity),
																	new ItemStack(Items.field_151044_h, (int) (1),
																			(int) (0)));
														if (entity instanceof EntityPlayer)
															((EntityPlayer) entity).field_71071_by.func_174925_a(
																	new ItemStack(mcreator_dioriteCookie.block,
																			(int) (1)).func_77973_b(),
																	-1, 1, (ItemStack) null);
														if (entity instanceof EntityPlayerMP)
															(mcreator_cookieExchange.trigger).triggerAdvancement((EntityPlayerMP) entity);
													} else {
														if (new ItemStack(
																(entity instanceof EntityLivingBase)
																		? ((EntityLivingBase) entity).func_184614_ca()
																				.func_77973_b()
																		: null,
																(int) (1)).func_77973_b() == new ItemStack(
																		mcreator_kkornCookie.block,
																		(int) (1)).func_77973_b()) {
															// Trade: one mcreator_kkornCookie for one
															// Items.field_151074_bl; this is the last of the
															// thirteen tests in the chain.
															if (entity instanceof EntityPlayer)
																ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity),
																		new ItemStack(Items.field_151074_bl,
																				(int) (1)));
															if (entity instanceof EntityPlayer)
																((EntityPlayer) entity).field_71071_by
																		.func_174925_a(new ItemStack(
																				mcreator_kkornCookie.block,
																				(int) (1)).func_77973_b(), -1, 1,
																				(ItemStack) null);
															if (entity instanceof EntityPlayerMP)
																(mcreator_cookieExchange.trigger).triggerAdvancement((EntityPlayerMP) (entity));
														} else {
															// Reached only when the held Item matched none of
															// the thirteen tests. The sound is looked up by the
															// resource location muddymod:JerryReject and played
															// at the integer x, y, z from the map, with volume
															// and pitch both 1. Any new trade has to sit inside
															// the chain ahead of this final else, or matching
															// items would reach it.
															world.func_184148_a((EntityPlayer) null, x, y, z,
																	(SoundEvent) SoundEvent.field_187505_a
																			.func_82594_a(new ResourceLocation(
																					"muddymod:JerryReject")),
																	SoundCategory.NEUTRAL, (float) 1, (float) 1);
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
	}
}
