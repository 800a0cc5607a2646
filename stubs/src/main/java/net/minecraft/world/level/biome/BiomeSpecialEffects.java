// Stand-in for the host (Minecraft 1.19.2), written from the mod's calls.
package net.minecraft.world.level.biome;

import java.util.Optional;

import net.minecraft.sounds.SoundEvent;

public class BiomeSpecialEffects {
	private final int fogColor, waterColor, waterFogColor, skyColor;
	private final Optional<Integer> foliageColorOverride, grassColorOverride;
	private final Optional<SoundEvent> ambientLoopSound;

	BiomeSpecialEffects(int fogColor, int waterColor, int waterFogColor, int skyColor, Optional<Integer> foliage, Optional<Integer> grass, Optional<SoundEvent> loop) {
		this.fogColor = fogColor;
		this.waterColor = waterColor;
		this.waterFogColor = waterFogColor;
		this.skyColor = skyColor;
		this.foliageColorOverride = foliage;
		this.grassColorOverride = grass;
		this.ambientLoopSound = loop;
	}

	public Optional<SoundEvent> m_47993_() {
		return ambientLoopSound;
	}

	public static class Builder {
		private Optional<Integer> fogColor = Optional.empty(), waterColor = Optional.empty(), waterFogColor = Optional.empty(), skyColor = Optional.empty();
		private Optional<Integer> foliageColorOverride = Optional.empty(), grassColorOverride = Optional.empty();
		private Optional<SoundEvent> ambientLoopSound = Optional.empty();

		public Builder m_48019_(int c) {
			fogColor = Optional.of(c);
			return this;
		}

		public Builder m_48034_(int c) {
			waterColor = Optional.of(c);
			return this;
		}

		public Builder m_48037_(int c) {
			waterFogColor = Optional.of(c);
			return this;
		}

		public Builder m_48040_(int c) {
			skyColor = Optional.of(c);
			return this;
		}

		public Builder m_48043_(int c) {
			foliageColorOverride = Optional.of(c);
			return this;
		}

		public Builder m_48045_(int c) {
			grassColorOverride = Optional.of(c);
			return this;
		}

		public Builder m_48023_(SoundEvent sound) {
			// A null sound leaves the loop empty in this stub, where Minecraft's builder wraps it
			// with Optional.of and so throws.
			ambientLoopSound = Optional.ofNullable(sound);
			return this;
		}

		public BiomeSpecialEffects m_48018_() {
			return new BiomeSpecialEffects(fogColor.orElseThrow(() -> new IllegalStateException("Missing 'fog' color.")),
					waterColor.orElseThrow(() -> new IllegalStateException("Missing 'water' color.")),
					waterFogColor.orElseThrow(() -> new IllegalStateException("Missing 'water fog' color.")),
					skyColor.orElseThrow(() -> new IllegalStateException("Missing 'sky' color.")), foliageColorOverride, grassColorOverride, ambientLoopSound);
		}
	}
}
