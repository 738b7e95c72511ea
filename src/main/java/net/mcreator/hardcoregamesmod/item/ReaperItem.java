/*
 * Registers a hoe on a custom tier whose right-click and hit callbacks call procedures after the
 * vanilla behavior has run. Right-click passes the user and the stack taken from the vanilla
 * result to Reaper_cabeue7aProcedure. A hit passes only the struck entity to Reaper_loreProcedure.
 * Both callbacks return the vanilla result unchanged, and the item always shows the enchantment
 * glint.
 */
package net.mcreator.hardcoregamesmod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.hardcoregamesmod.HardcoregamesModModElements;
import net.mcreator.hardcoregamesmod.itemgroup.KitdeHGItemGroup;
import net.mcreator.hardcoregamesmod.procedures.Reaper_cabeue7aProcedure;
import net.mcreator.hardcoregamesmod.procedures.Reaper_loreProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@HardcoregamesModModElements.ModElement.Tag
public class ReaperItem extends HardcoregamesModModElements.ModElement {
	@ObjectHolder("hardcoregames_mod:reaper")
	public static final Item item = null;
	public ReaperItem(HardcoregamesModModElements instance) {
		super(instance, 167);
	}

	@Override
	public void initElements() {
		// Tier: 100 uses, efficiency 4, tier damage 2, harvest level 1, enchantability 2, no
		// repair ingredient. The hoe adds its own 0, giving an attack damage modifier of 0 + 2 =
		// 2, with an attack speed modifier of -3.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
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
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 0, -3f, new Item.Properties().func_200916_a(KitdeHGItemGroup.tab)) {
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// The procedure gets the stack from the vanilla result, not a separate lookup of
				// the held item.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				ItemStack itemstack = retval.func_188398_b();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("itemstack", itemstack);
					Reaper_cabeue7aProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The superclass handles the hit first; the attacker (sourceentity) is not passed
				// on.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					Reaper_loreProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}

			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				// Always shows the enchantment glint, on the client only.
				return true;
			}
		}.setRegistryName("reaper"));
	}
}
