// Stand-in for the host (Minecraft 1.16.5 with Forge 36): not the real class; only what the mod, its
// tests and the launcher call, doing plain work.
package net.minecraft.client;

public class KeyboardListener {
	private boolean sendRepeatsToGui;

	public void func_197967_a(boolean repeat) {
		sendRepeatsToGui = repeat;
	}

	// Stand-in getter.
	public boolean getSendRepeatsToGui() {
		return sendRepeatsToGui;
	}
}
