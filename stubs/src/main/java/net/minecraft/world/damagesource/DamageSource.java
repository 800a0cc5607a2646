// Stand-in for the host (Minecraft 1.19.2), written from the mod's calls.
package net.minecraft.world.damagesource;

public class DamageSource {
	public final String f_19326_;
	private boolean bypassArmor;

	public DamageSource(String msgId) {
		this.f_19326_ = msgId;
	}

	public DamageSource m_19380_() {
		bypassArmor = true;
		return this;
	}

}
