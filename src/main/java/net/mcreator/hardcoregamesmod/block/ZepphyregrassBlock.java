/*
 * Registers a grass-like block, tinted by the biome color at its position, plus its block item.
 * The constructor hooks a color handler onto the mod event bus, initElements queues the block and
 * item suppliers, and clientLoad sets the block's render layer on the client only. The block
 * accepts any plant on any face.
 */
package net.mcreator.hardcoregamesmod.block;

import net.mcreator.hardcoregamesmod.HardcoregamesModModElements;
import net.mcreator.hardcoregamesmod.itemgroup.BlockHGItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.GrassColors;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.biome.BiomeColors;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ColorHandlerEvent;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@HardcoregamesModModElements.ModElement.Tag
public class ZepphyregrassBlock extends HardcoregamesModModElements.ModElement {
	@ObjectHolder("hardcoregames_mod:zepphyregrass")
	public static final Block block = null;
	public ZepphyregrassBlock(HardcoregamesModModElements instance) {
		super(instance, 202);
		// Registering the handler instance lets its SubscribeEvent method receive
		// ColorHandlerEvent.Block from the mod event bus.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BlockColorRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(BlockHGItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Runs only on the client; the render layer is keyed by the injected block field, so it
		// relies on the block having been registered by setup.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228641_d_());
	}
	private static class BlockColorRegisterHandler {
		@OnlyIn(Dist.CLIENT)
		@SubscribeEvent
		public void blockColorLoad(ColorHandlerEvent.Block event) {
			// The lambda receives state, world, position and tint index but uses only world and
			// position: with both present it returns the biome color there, and if either is null
			// it falls back to the fixed GrassColors value for 0.5 and 1.0, so no biome lookup is
			// tried without a place.
			event.getBlockColors().func_186722_a((bs, world, pos, index) -> {
				return world != null && pos != null
						? BiomeColors.func_228358_a_(world, pos)
						: GrassColors.func_77480_a(0.5D, 1.0D);
			}, block);
		}
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200949_a(Material.field_151577_b, MaterialColor.field_151661_c).func_200947_a(SoundType.field_211382_m).func_200948_a(0.6f, 0.6f)
					.func_235838_a_(s -> 1).harvestTool(ToolType.SHOVEL).harvestLevel(0));
			setRegistryName("zepphyregrass");
		}
		/**
		 * Blocks all light (15) regardless of state or position.
		 */
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			return 15;
		}
		public MaterialColor func_235697_s_() {
			return MaterialColor.field_151661_c;
		}
		@Override
		public boolean canSustainPlant(BlockState state, IBlockReader world, BlockPos pos, Direction facing, IPlantable plantable) {
			return true;
		}
	}
}
