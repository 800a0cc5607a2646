// Stand-in for the host (Minecraft 1.19.2), written from the mod's calls.
package net.minecraft.world.level.block.state;

import java.util.HashMap;
import java.util.Map;
import java.util.stream.Collectors;

import com.google.common.collect.ImmutableMap;

import net.minecraft.world.level.block.state.properties.Property;

/** One combination of property values; setting a value answers the state holding the new combination. */
public abstract class StateHolder<O, S> {
	protected final O f_61112_;
	private final ImmutableMap<Property<?>, Comparable<?>> values;
	private Map<Map<Property<?>, Comparable<?>>, S> table;

	protected StateHolder(O owner, ImmutableMap<Property<?>, Comparable<?>> values) {
		this.f_61112_ = owner;
		this.values = values;
	}

	/**
	 * A second call silently replaces the table here; the real StateHolder throws
	 * IllegalStateException when its neighbour table is set twice.
	 */
	void setTable(Map<Map<Property<?>, Comparable<?>>, S> table) {
		this.table = table;
	}

	public boolean m_61138_(Property<?> p) {
		return values.containsKey(p);
	}

	public <T extends Comparable<T>> T m_61143_(Property<T> p) {
		Comparable<?> v = values.get(p);
		if (v == null)
			throw new IllegalArgumentException("Cannot get property " + p + " as it does not exist in " + f_61112_);
		return p.m_61709_().cast(v);
	}

	public <T extends Comparable<T>, V extends T> S m_61124_(Property<T> p, V value) {
		Comparable<?> cur = values.get(p);
		if (cur == null)
			throw new IllegalArgumentException("Cannot set property " + p + " as it does not exist in " + f_61112_);
		if (!p.m_6908_().contains(value))
			throw new IllegalArgumentException("Cannot set property " + p + " to " + value + " on " + f_61112_ + ", it is not an allowed value");
		Map<Property<?>, Comparable<?>> key = new HashMap<>(values);
		key.put(p, value);
		return table.get(key);
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	@Override
	public String toString() {
		return f_61112_ + (values.isEmpty() ? "" : values.entrySet().stream().map(e -> e.getKey().m_61708_() + "=" + ((Property) e.getKey()).m_6940_((Comparable) e.getValue())).collect(Collectors.joining(",", "[", "]")));
	}
}
