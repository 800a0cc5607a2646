// Stand-in for the host (Minecraft 1.19.2), written from the mod's calls.
package net.minecraft.world.level.material;

public class MaterialColor {
	public static final MaterialColor f_76361_ = new MaterialColor();
	public static final MaterialColor f_76363_ = new MaterialColor();

	private MaterialColor() {
	}
}
