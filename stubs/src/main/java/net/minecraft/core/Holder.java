// Stand-in for the host (Minecraft 1.19.2), written from the mod's calls.
package net.minecraft.core;

public interface Holder<T> {
	T m_203334_();

	static <T> Holder<T> m_205709_(T value) {
		return new Direct<>(value);
	}

	@SuppressWarnings("unchecked")
	static <R, T extends R> Holder<R> m_205706_(Holder<T> holder) {
		return (Holder<R>) holder;
	}

	record Direct<T>(T value) implements Holder<T> {
		public T m_203334_() {
			return value;
		}
	}
}
