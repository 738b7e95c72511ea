// Stand-in for the host (Minecraft 1.16.5 with Forge 36): not the real class; only what the mod, its
// tests and the launcher call, doing plain work.
package net.minecraft.client.gui;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.text.ITextComponent;

public class ScreenManager {
	private static final Map<ContainerType<?>, IScreenFactory<?, ?>> SCREENS = new HashMap<>();

	public static <M extends Container, U extends Screen & IHasContainer<M>> void func_216911_a(ContainerType<? extends M> type, IScreenFactory<M, U> factory) {
		SCREENS.put(type, factory);
	}

	// Stand-in: what the client does when the server opens a container of this type for its player:
	// the container is built from the data, the screen from the registered factory, and the screen
	// is shown. Null (nothing opened) when no factory is registered for the type.
	@SuppressWarnings("unchecked")
	public static <T extends Container> Screen open(ContainerType<T> type, int windowId, PacketBuffer data, ITextComponent title) {
		IScreenFactory<T, ?> factory = (IScreenFactory<T, ?>) SCREENS.get(type);
		if (factory == null)
			return null;
		Minecraft minecraft = Minecraft.func_71410_x();
		PlayerInventory inventory = minecraft.field_71439_g.field_71071_by;
		Screen screen = factory.create(type.create(windowId, inventory, data), inventory, title);
		minecraft.func_147108_a(screen);
		return screen;
	}

	public interface IScreenFactory<T extends Container, U extends Screen & IHasContainer<T>> {
		U create(T menu, PlayerInventory inventory, ITextComponent title);
	}
}
