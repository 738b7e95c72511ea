/*
 * Counts down a PortalTimer for the player nearest the centre of the one-block cube above (x, y,
 * z). When the count reaches zero it restarts the timer and runs an execute/tp command as that
 * player. Each call validates the dependency map, then repeats the same box lookup for every read
 * and write of the player's persistent data instead of holding a reference. The count only moves
 * while CanEntityTeleport is true, and the caller entity is shown a "TP In:" message with the
 * value after each update. A second branch, filtered on ServerPlayerEntity, runs the same sequence
 * with a teleport test that checks only the timer.
 */
package net.mcreator.hardcoregamesmod.procedures;

import java.util.Comparator;
import java.util.Map;

import net.mcreator.hardcoregamesmod.HardcoregamesModMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;

public class EndermageloreProcedure {
	/**
	 * Returns early with no effect when any of world, x, y, z or entity is null; the warning is
	 * logged only when the key is missing, so a key mapped to null returns silently.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world")) {
				HardcoregamesModMod.LOGGER.warn("Failed to load dependency world for procedure Endermagelore!");
			}
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x")) {
				HardcoregamesModMod.LOGGER.warn("Failed to load dependency x for procedure Endermagelore!");
			}
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y")) {
				HardcoregamesModMod.LOGGER.warn("Failed to load dependency y for procedure Endermagelore!");
			}
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z")) {
				HardcoregamesModMod.LOGGER.warn("Failed to load dependency z for procedure Endermagelore!");
			}
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity")) {
				HardcoregamesModMod.LOGGER.warn("Failed to load dependency entity for procedure Endermagelore!");
			}
			return;
		}
		// world must be an IWorld and entity an Entity, or these casts throw ClassCastException.
		IWorld world = (IWorld) dependencies.get("world");
		// Each coordinate must arrive as an Integer or a Double: an Integer is unboxed and
		// widened, and anything else goes through the (double) cast, which throws
		// ClassCastException for a Float or Long.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		// These four values are used only to build the tp command at the teleport step.
		String portalWorld = "";
		double portalX = 0;
		double portalY = 0;
		double portalZ = 0;
		// The box spans (x, y+1, z) to (x+1, y+2, z+1), the one-block cube directly above the
		// given block; x=10, y=64, z=-3 gives 10..11, 65..66 and -3..-2. Matches are sorted
		// ascending by func_70092_e from the cube centre (x+0.5, y+1.5, z+0.5), and
		// findFirst().orElse(null) gives the first of them or null, so this test is the null guard
		// for every lookup in the branch.
		if (world.func_175647_a(PlayerEntity.class, new AxisAlignedBB(x + 0.5 - 0.5, y + 1.5 - 0.5, z + 0.5 - 0.5, x + 0.5 + 0.5, y + 1.5 + 0.5, z + 0.5 + 0.5), null).stream()
				.sorted(new Object() {
					// The anonymous object only wraps a factory for a Comparator keyed on
					// func_70092_e at the given point; an identical helper is rebuilt for every
					// lookup below.
					Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
						return Comparator.comparing((Entity _entcnd) -> {
							return _entcnd.func_70092_e(_x, _y, _z);
						});
					}
				}.compareDistOf(x + 0.5, y + 1.5, z + 0.5)).findFirst().orElse(null) != null) {
			// Every later read or write repeats the full box query and sort instead of reusing a
			// result, so each one relies on the same player still ranking first during this call.
			if (((world.func_175647_a(PlayerEntity.class, new AxisAlignedBB(x + 0.5 - 0.5, y + 1.5 - 0.5, z + 0.5 - 0.5, x + 0.5 + 0.5, y + 1.5 + 0.5, z + 0.5 + 0.5), null).stream()
					.sorted(new Object() {
						Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
							return Comparator.comparing((Entity _entcnd) -> {
								return _entcnd.func_70092_e(_x, _y, _z);
							});
						}
					}.compareDistOf(x + 0.5, y + 1.5, z + 0.5)).findFirst().orElse(null)).getPersistentData().func_74767_n("CanEntityTeleport"))) {
				// Counting: a positive PortalTimer drops by one, while 0 or below is set to 200; a
				// player with a timer of 0 therefore goes to 200 here and cannot teleport on this
				// call.
				if (((world.func_175647_a(PlayerEntity.class, new AxisAlignedBB(x + 0.5 - 0.5, y + 1.5 - 0.5, z + 0.5 - 0.5, x + 0.5 + 0.5, y + 1.5 + 0.5, z + 0.5 + 0.5), null).stream()
						.sorted(new Object() {
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparing((Entity _entcnd) -> {
									return _entcnd.func_70092_e(_x, _y, _z);
								});
							}
						}.compareDistOf(x + 0.5, y + 1.5, z + 0.5)).findFirst().orElse(null)).getPersistentData().func_74769_h("PortalTimer") > 0.0)) {
					(world.func_175647_a(PlayerEntity.class, new AxisAlignedBB(x + 0.5 - 0.5, y + 1.5 - 0.5, z + 0.5 - 0.5, x + 0.5 + 0.5, y + 1.5 + 0.5, z + 0.5 + 0.5), null).stream()
							.sorted(new Object() {
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparing((Entity _entcnd) -> {
										return _entcnd.func_70092_e(_x, _y, _z);
									});
								}
							}.compareDistOf(x + 0.5, y + 1.5, z + 0.5)).findFirst().orElse(null)).getPersistentData()
									.func_74780_a("PortalTimer",
											((world
													.func_175647_a(PlayerEntity.class,
															new AxisAlignedBB(x + 0.5 - 0.5, y + 1.5 - 0.5, z + 0.5 - 0.5, x + 0.5 + 0.5, y + 1.5 + 0.5, z + 0.5 + 0.5), null)
													.stream().sorted(new Object() {
														Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
															return Comparator.comparing((Entity _entcnd) -> {
																return _entcnd.func_70092_e(_x, _y, _z);
															});
														}
													}.compareDistOf(x + 0.5, y + 1.5, z + 0.5)).findFirst().orElse(null)).getPersistentData().func_74769_h("PortalTimer") - 1));
				} else {
					(world.func_175647_a(PlayerEntity.class, new AxisAlignedBB(x + 0.5 - 0.5, y + 1.5 - 0.5, z + 0.5 - 0.5, x + 0.5 + 0.5, y + 1.5 + 0.5, z + 0.5 + 0.5), null).stream()
							.sorted(new Object() {
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparing((Entity _entcnd) -> {
										return _entcnd.func_70092_e(_x, _y, _z);
									});
								}
							}.compareDistOf(x + 0.5, y + 1.5, z + 0.5)).findFirst().orElse(null)).getPersistentData().func_74780_a("PortalTimer", 200);
				}
			}
			// The message goes to the entity from the map, not to the player found in the box, and
			// is sent even when CanEntityTeleport is false; it shows the value after this call's
			// update as a double, e.g. "TP In: 199.0".
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
				((PlayerEntity) entity)
						.func_146105_b(new StringTextComponent("TP In: " + (world.func_175647_a(PlayerEntity.class,
								new AxisAlignedBB(x + 0.5 - 0.5, y + 1.5 - 0.5, z + 0.5 - 0.5, x + 0.5 + 0.5, y + 1.5 + 0.5, z + 0.5 + 0.5), null).stream().sorted(new Object() {
									Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
										return Comparator.comparing((Entity _entcnd) -> {
											return _entcnd.func_70092_e(_x, _y, _z);
										});
									}
								}.compareDistOf(x + 0.5, y + 1.5, z + 0.5)).findFirst().orElse(null)).getPersistentData().func_74769_h("PortalTimer")), (true));
			}
			// The teleport fires only on the call where the decrement lands on exactly 0: a timer
			// at 1 is written as 0 above, this test passes, and the timer goes back to 200. After
			// a reset the values run 199, 198 … 1, 0, so the 200th counting call triggers the next
			// teleport.
			if ((world.func_175647_a(PlayerEntity.class, new AxisAlignedBB(x + 0.5 - 0.5, y + 1.5 - 0.5, z + 0.5 - 0.5, x + 0.5 + 0.5, y + 1.5 + 0.5, z + 0.5 + 0.5), null).stream()
					.sorted(new Object() {
						Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
							return Comparator.comparing((Entity _entcnd) -> {
								return _entcnd.func_70092_e(_x, _y, _z);
							});
						}
					}.compareDistOf(x + 0.5, y + 1.5, z + 0.5)).findFirst().orElse(null)).getPersistentData().func_74769_h("PortalTimer") == 0
					&& (world.func_175647_a(PlayerEntity.class, new AxisAlignedBB(x + 0.5 - 0.5, y + 1.5 - 0.5, z + 0.5 - 0.5, x + 0.5 + 0.5, y + 1.5 + 0.5, z + 0.5 + 0.5), null).stream()
					.sorted(new Object() {
						Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
							return Comparator.comparing((Entity _entcnd) -> {
								return _entcnd.func_70092_e(_x, _y, _z);
							});
						}
					}.compareDistOf(x + 0.5, y + 1.5, z + 0.5)).findFirst().orElse(null)).getPersistentData().func_74767_n("CanEntityTeleport")) {
				(world.func_175647_a(PlayerEntity.class, new AxisAlignedBB(x + 0.5 - 0.5, y + 1.5 - 0.5, z + 0.5 - 0.5, x + 0.5 + 0.5, y + 1.5 + 0.5, z + 0.5 + 0.5), null).stream()
						.sorted(new Object() {
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparing((Entity _entcnd) -> {
									return _entcnd.func_70092_e(_x, _y, _z);
								});
							}
						}.compareDistOf(x + 0.5, y + 1.5, z + 0.5)).findFirst().orElse(null)).getPersistentData().func_74780_a("PortalTimer", 200);
				{
					// PortalTimer is written back to 200 before the command runs, so the reset is
					// not lost when the tp moves the player out of the box and later queries would
					// no longer find them.
					Entity _ent = (world.func_175647_a(PlayerEntity.class, new AxisAlignedBB(x + 0.5 - 0.5, y + 1.5 - 0.5, z + 0.5 - 0.5, x + 0.5 + 0.5, y + 1.5 + 0.5, z + 0.5 + 0.5), null)
							.stream().sorted(new Object() {
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparing((Entity _entcnd) -> {
										return _entcnd.func_70092_e(_x, _y, _z);
									});
								}
							}.compareDistOf(x + 0.5, y + 1.5, z + 0.5)).findFirst().orElse(null));
					// The command is run only when field_72995_K is false and func_73046_m() is
					// non-null, with a source taken from _ent through func_195051_bN,
					// func_197031_a and func_197033_a(4), so @s names _ent.
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
						// The stored coordinates are offset by +0.5, +0.25 and +0.5; portal values
						// 3, 70 and -8 would give "tp @s 3.5 70.25 -7.5".
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4), ("execute in " + portalWorld + " run tp @s " + (portalX + 0.5) + " "
								+ (portalY + 0.25) + " " + (portalZ + 0.5)));
					}
				}
			}
		// This block repeats the whole sequence while filtering only ServerPlayerEntity. It runs
		// only when the block above found no player, so a player is never counted down twice.
		} else if (world.func_175647_a(ServerPlayerEntity.class, new AxisAlignedBB(x + 0.5 - 0.5, y + 1.5 - 0.5, z + 0.5 - 0.5, x + 0.5 + 0.5, y + 1.5 + 0.5, z + 0.5 + 0.5), null).stream()
				.sorted(new Object() {
					Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
						return Comparator.comparing((Entity _entcnd) -> {
							return _entcnd.func_70092_e(_x, _y, _z);
						});
					}
				}.compareDistOf(x + 0.5, y + 1.5, z + 0.5)).findFirst().orElse(null) != null) {
			// Counting and messaging here match the first branch step for step, with
			// ServerPlayerEntity as the query class.
			if (((world.func_175647_a(ServerPlayerEntity.class, new AxisAlignedBB(x + 0.5 - 0.5, y + 1.5 - 0.5, z + 0.5 - 0.5, x + 0.5 + 0.5, y + 1.5 + 0.5, z + 0.5 + 0.5), null).stream()
					.sorted(new Object() {
						Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
							return Comparator.comparing((Entity _entcnd) -> {
								return _entcnd.func_70092_e(_x, _y, _z);
							});
						}
					}.compareDistOf(x + 0.5, y + 1.5, z + 0.5)).findFirst().orElse(null)).getPersistentData().func_74767_n("CanEntityTeleport"))) {
				if (((world.func_175647_a(ServerPlayerEntity.class, new AxisAlignedBB(x + 0.5 - 0.5, y + 1.5 - 0.5, z + 0.5 - 0.5, x + 0.5 + 0.5, y + 1.5 + 0.5, z + 0.5 + 0.5), null).stream()
						.sorted(new Object() {
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparing((Entity _entcnd) -> {
									return _entcnd.func_70092_e(_x, _y, _z);
								});
							}
						}.compareDistOf(x + 0.5, y + 1.5, z + 0.5)).findFirst().orElse(null)).getPersistentData().func_74769_h("PortalTimer") > 0.0)) {
					(world.func_175647_a(ServerPlayerEntity.class, new AxisAlignedBB(x + 0.5 - 0.5, y + 1.5 - 0.5, z + 0.5 - 0.5, x + 0.5 + 0.5, y + 1.5 + 0.5, z + 0.5 + 0.5), null).stream()
							.sorted(new Object() {
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparing((Entity _entcnd) -> {
										return _entcnd.func_70092_e(_x, _y, _z);
									});
								}
							}.compareDistOf(x + 0.5, y + 1.5, z + 0.5)).findFirst().orElse(null)).getPersistentData()
									.func_74780_a("PortalTimer",
											((world
													.func_175647_a(ServerPlayerEntity.class,
															new AxisAlignedBB(x + 0.5 - 0.5, y + 1.5 - 0.5, z + 0.5 - 0.5, x + 0.5 + 0.5, y + 1.5 + 0.5, z + 0.5 + 0.5), null)
													.stream().sorted(new Object() {
														Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
															return Comparator.comparing((Entity _entcnd) -> {
																return _entcnd.func_70092_e(_x, _y, _z);
															});
														}
													}.compareDistOf(x + 0.5, y + 1.5, z + 0.5)).findFirst().orElse(null)).getPersistentData().func_74769_h("PortalTimer") - 1));
				} else {
					(world.func_175647_a(ServerPlayerEntity.class, new AxisAlignedBB(x + 0.5 - 0.5, y + 1.5 - 0.5, z + 0.5 - 0.5, x + 0.5 + 0.5, y + 1.5 + 0.5, z + 0.5 + 0.5), null).stream()
							.sorted(new Object() {
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparing((Entity _entcnd) -> {
										return _entcnd.func_70092_e(_x, _y, _z);
									});
								}
							}.compareDistOf(x + 0.5, y + 1.5, z + 0.5)).findFirst().orElse(null)).getPersistentData().func_74780_a("PortalTimer", 200);
				}
			}
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
				((PlayerEntity) entity)
						.func_146105_b(new StringTextComponent("TP In: " + (world.func_175647_a(ServerPlayerEntity.class,
								new AxisAlignedBB(x + 0.5 - 0.5, y + 1.5 - 0.5, z + 0.5 - 0.5, x + 0.5 + 0.5, y + 1.5 + 0.5, z + 0.5 + 0.5), null).stream().sorted(new Object() {
									Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
										return Comparator.comparing((Entity _entcnd) -> {
											return _entcnd.func_70092_e(_x, _y, _z);
										});
									}
								}.compareDistOf(x + 0.5, y + 1.5, z + 0.5)).findFirst().orElse(null)).getPersistentData().func_74769_h("PortalTimer")), (true));
			}
			// This test reads only PortalTimer == 0 and, unlike the matching test in the first
			// branch, does not check CanEntityTeleport.
			if ((world.func_175647_a(ServerPlayerEntity.class, new AxisAlignedBB(x + 0.5 - 0.5, y + 1.5 - 0.5, z + 0.5 - 0.5, x + 0.5 + 0.5, y + 1.5 + 0.5, z + 0.5 + 0.5), null).stream()
					.sorted(new Object() {
						Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
							return Comparator.comparing((Entity _entcnd) -> {
								return _entcnd.func_70092_e(_x, _y, _z);
							});
						}
					}.compareDistOf(x + 0.5, y + 1.5, z + 0.5)).findFirst().orElse(null)).getPersistentData().func_74769_h("PortalTimer") == 0) {
				(world.func_175647_a(ServerPlayerEntity.class, new AxisAlignedBB(x + 0.5 - 0.5, y + 1.5 - 0.5, z + 0.5 - 0.5, x + 0.5 + 0.5, y + 1.5 + 0.5, z + 0.5 + 0.5), null).stream()
						.sorted(new Object() {
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparing((Entity _entcnd) -> {
									return _entcnd.func_70092_e(_x, _y, _z);
								});
							}
						}.compareDistOf(x + 0.5, y + 1.5, z + 0.5)).findFirst().orElse(null)).getPersistentData().func_74780_a("PortalTimer", 200);
				{
					// The reset-before-command order and the command string are the same as in the
					// first branch.
					Entity _ent = (world.func_175647_a(ServerPlayerEntity.class, new AxisAlignedBB(x + 0.5 - 0.5, y + 1.5 - 0.5, z + 0.5 - 0.5, x + 0.5 + 0.5, y + 1.5 + 0.5, z + 0.5 + 0.5),
							null).stream().sorted(new Object() {
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparing((Entity _entcnd) -> {
										return _entcnd.func_70092_e(_x, _y, _z);
									});
								}
							}.compareDistOf(x + 0.5, y + 1.5, z + 0.5)).findFirst().orElse(null));
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4), ("execute in " + portalWorld + " run tp @s " + (portalX + 0.5) + " "
								+ (portalY + 0.25) + " " + (portalZ + 0.5)));
					}
				}
			}
		}
	}
}
