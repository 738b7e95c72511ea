// Stand-in for the host (Minecraft 1.16.5 with Forge 36): not the real class; only what the mod, its
// tests and the launcher call, doing plain work.
package net.minecraft.item;

import net.minecraft.util.SoundEvent;

// Playing in a jukebox is left out.
public class MusicDiscItem extends Item {
	private final SoundEvent sound;

	public MusicDiscItem(int analogOutput, SoundEvent sound, Item.Properties props) {
		super(props);
		this.sound = sound;
	}

	public SoundEvent func_185075_h() {
		return sound;
	}
}
