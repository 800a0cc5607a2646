// Stand-in for the host (Minecraft 1.19.2), written from the mod's calls.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public class SoundEvent {
	private final ResourceLocation f_11655_;

	public SoundEvent(ResourceLocation location) {
		f_11655_ = location;
	}
}
