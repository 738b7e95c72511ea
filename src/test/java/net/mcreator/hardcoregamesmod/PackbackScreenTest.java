/*
 * Opens the packback screen through ScreenManager for a server player that is set as the client
 * player. It then checks the menu's window id and position, the screen size and centring, the two
 * textures drawn, and closing by key. Order matters: the screen is read from Minecraft after
 * opening, it is drawn before its blits are read, and the close key is pressed before the screen
 * is cleared with null. That last step must turn the repeat flag off again.
 */
package net.mcreator.hardcoregamesmod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.hardcoregamesmod.gui.PACKBACKGui;
import net.mcreator.hardcoregamesmod.gui.PACKBACKGuiWindow;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.AbstractGui;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.StringTextComponent;
import net.minecraftforge.registries.ForgeRegistries;

class PackbackScreenTest {
	@Test
	void opensCentredDrawsAndCloses() {
		ServerPlayerEntity player = TestHost.player(TestHost.overworld(), 0, 0, 0);
		Minecraft mc = Minecraft.func_71410_x();
		mc.field_71439_g = player;
		ContainerType<?> type = ForgeRegistries.CONTAINERS.getValue(new ResourceLocation("hardcoregames_mod:packback"));
		// Window id 7 and the position 4, 65, -9 written to the buffer must come back as the
		// menu's id and its x, y, z.
		PACKBACKGuiWindow screen = (PACKBACKGuiWindow) ScreenManager.open(type, 7, new PacketBuffer().func_179255_a(new BlockPos(4, 65, -9)),
				new StringTextComponent("PACKBACK"));
		assertSame(screen, mc.field_71462_r);
		PACKBACKGui.GuiContainerMod menu = screen.func_212873_a_();
		assertEquals(Arrays.asList(7, 4, 65, -9), Arrays.asList(menu.field_75152_c, menu.x, menu.y, menu.z));
		assertSame(player, menu.entity);
		assertSame(player.field_70170_p, menu.world);
		assertTrue(mc.field_195559_v.getSendRepeatsToGui());
		// Centred with integer division: the 176 by 222 panel starts at half the spare width and
		// half the spare height.
		int left = (Minecraft.GUI_WIDTH - 176) / 2, top = (Minecraft.GUI_HEIGHT - 222) / 2;
		assertEquals(Arrays.asList(176, 222, left, top), Arrays.asList(screen.field_146999_f, screen.field_147000_g, screen.field_147003_i, screen.field_147009_r));
		// Called with null and zeros; this records the blits. The background sits at left, top and
		// the second texture one pixel lower, at top + 1.
		screen.func_230430_a_(null, 0, 0, 0);
		List<AbstractGui.Blit> blits = screen.blits;
		assertEquals(Arrays.asList("hardcoregames_mod:textures/screens/packback.png at " + left + "," + top + " uv 0.0,0.0 size 176x222 of 176x222",
				"hardcoregames_mod:textures/screens/blackinblack.png at " + left + "," + (top + 1) + " uv 0.0,0.0 size 200x200 of 200x200"),
				Arrays.asList(blits.get(0).toString(), blits.get(1).toString()));
		assertEquals(2, blits.size());
		// Key 65 is not handled and leaves the container open; key 256 is handled and closes it.
		assertFalse(screen.func_231046_a_(65, 0, 0));
		assertFalse(player.containerClosed);
		assertTrue(screen.func_231046_a_(256, 0, 0));
		assertTrue(player.containerClosed);
		mc.func_147108_a(null);
		assertFalse(mc.field_195559_v.getSendRepeatsToGui());
	}
}
