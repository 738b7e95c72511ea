/*
 * Registers a pickaxe whose block-break override passes the world, the block position, the
 * wielding entity and the stack to Miner_loreProcedure in a string-keyed map. The override calls
 * the PickaxeItem base first and returns that result unchanged, so the procedure only adds side
 * effects.
 */
package net.mcreator.hardcoregamesmod.item;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.hardcoregamesmod.HardcoregamesModModElements;
import net.mcreator.hardcoregamesmod.itemgroup.KitdeHGItemGroup;
import net.mcreator.hardcoregamesmod.procedures.Miner_loreProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@HardcoregamesModModElements.ModElement.Tag
public class MinerItem extends HardcoregamesModModElements.ModElement {
	@ObjectHolder("hardcoregames_mod:miner")
	public static final Item item = null;

	public MinerItem(HardcoregamesModModElements instance) {
		super(instance, 319);
	}

	@Override
	public void initElements() {
		// The supplier creates a new anonymous IItemTier with constant values each time it is
		// called.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 99999;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 0;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(KitdeHGItemGroup.tab)) {
			@Override
			public boolean func_179218_a(ItemStack itemstack, World world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
				// The base result is stored before the procedure runs and is returned as is, so
				// the procedure cannot change what the caller receives.
				boolean retval = super.func_179218_a(itemstack, world, blockstate, pos, entity);
				{
					int x = pos.func_177958_n();
					int y = pos.func_177956_o();
					int z = pos.func_177952_p();
					// The keys are "world", "x", "y", "z", "entity" and "itemstack", and no two
					// are the same, so no put overwrites another. The coordinates are autoboxed,
					// so a block at (10, 64, -3) reaches the procedure as the Integer values x=10,
					// y=64 and z=-3.
					Miner_loreProcedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("world", world), new AbstractMap.SimpleEntry<>("x", x),
							new AbstractMap.SimpleEntry<>("y", y), new AbstractMap.SimpleEntry<>("z", z),
							new AbstractMap.SimpleEntry<>("entity", entity), new AbstractMap.SimpleEntry<>("itemstack", itemstack))
							.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
				}
				return retval;
			}

			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("miner"));
	}
}
