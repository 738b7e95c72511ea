/*
 * Registers the kangaroo item and ties its func_77659_a override to KangarooloreProcedure. The
 * override lets the base class compute its result first, then passes the using entity to the
 * procedure in a dependency map. The base result is returned unchanged, so nothing the procedure
 * does can alter the return value.
 */
package net.mcreator.hardcoregamesmod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.hardcoregamesmod.HardcoregamesModModElements;
import net.mcreator.hardcoregamesmod.itemgroup.KitdeHGItemGroup;
import net.mcreator.hardcoregamesmod.procedures.KangarooloreProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@HardcoregamesModModElements.ModElement.Tag
public class KangarooItem extends HardcoregamesModModElements.ModElement {
	/**
	 * Forge fills this after registration, matched by the "kangaroo" name set below.
	 */
	@ObjectHolder("hardcoregames_mod:kangaroo")
	public static final Item item = null;

	public KangarooItem(HardcoregamesModModElements instance) {
		super(instance, 607);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(KitdeHGItemGroup.tab));
			setRegistryName("kangaroo");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// The base result is taken before the procedure runs.
			ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
			{
				// Only "entity" is supplied, so the procedure gets no world, position, hand or
				// item stack.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				KangarooloreProcedure.executeProcedure($_dependencies);
			}
			// Returns the value computed before the procedure ran.
			return retval;
		}
	}
}
