// Stand-in for the host (Minecraft 1.19.2), written from the mod's calls.
package net.minecraft.resources;

public class ResourceLocation {
	private final String f_135804_;
	private final String f_135805_;

	public ResourceLocation(String location) {
		this(split(location));
	}

	public ResourceLocation(String namespace, String path) {
		this(new String[] { namespace.isEmpty() ? "minecraft" : namespace, path });
	}

	private ResourceLocation(String[] parts) {
		f_135804_ = parts[0];
		f_135805_ = parts[1];
		// Throws IllegalArgumentException; the host throws its own ResourceLocationException, a
		// RuntimeException that a catch for IllegalArgumentException would miss.
		if (!valid(f_135804_, false))
			throw new IllegalArgumentException("Non [a-z0-9_.-] character in namespace of location: " + this);
		if (!valid(f_135805_, true))
			throw new IllegalArgumentException("Non [a-z0-9/._-] character in path of location: " + this);
	}

	// "ns:path", or a path alone in the namespace minecraft
	private static String[] split(String location) {
		int i = location.indexOf(':');
		return new String[] { i >= 1 ? location.substring(0, i) : "minecraft", i >= 0 ? location.substring(i + 1) : location };
	}

	private static boolean valid(String s, boolean path) {
		for (char c : s.toCharArray())
			if (!(c == '_' || c == '-' || c == '.' || c >= 'a' && c <= 'z' || c >= '0' && c <= '9' || path && c == '/'))
				return false;
		return true;
	}

	public String m_135815_() {
		return f_135805_;
	}

	@Override
	public String toString() {
		return f_135804_ + ":" + f_135805_;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof ResourceLocation r && r.f_135804_.equals(f_135804_) && r.f_135805_.equals(f_135805_);
	}

	@Override
	public int hashCode() {
		return 31 * f_135804_.hashCode() + f_135805_.hashCode();
	}
}
