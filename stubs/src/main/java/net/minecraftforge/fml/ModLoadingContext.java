// Stand-in for the host (Forge), written from the mod's calls.
package net.minecraftforge.fml;

public class ModLoadingContext {
	private static final ModLoadingContext INSTANCE = new ModLoadingContext();
	private String namespace = "minecraft";

	public static ModLoadingContext get() {
		return INSTANCE;
	}

	public String getActiveNamespace() {
		return namespace;
	}

	// Set by the host while it loads a mod.
	public void setActiveNamespace(String namespace) {
		this.namespace = namespace;
	}
}
