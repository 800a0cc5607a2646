// Stand-in for the host (Minecraft 1.19.2), written from the mod's calls.
package net.minecraft.world.level.block.state;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.function.Function;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;

import net.minecraft.world.level.block.state.properties.Property;

/** Every combination of the owner's property values, each as one state. */
public class StateDefinition<O, S extends StateHolder<O, S>> {
	private final O owner;
	private final Map<String, Property<?>> propertiesByName;
	private final ImmutableList<S> states;

	protected StateDefinition(Function<O, S> defaultState, O owner, Factory<O, S> factory, Map<String, Property<?>> props) {
		this.owner = owner;
		this.propertiesByName = props;
		List<Map<Property<?>, Comparable<?>>> combos = new ArrayList<>();
		combos.add(new java.util.LinkedHashMap<>());
		for (Property<?> p : props.values()) {
			List<Map<Property<?>, Comparable<?>>> next = new ArrayList<>();
			for (Map<Property<?>, Comparable<?>> c : combos)
				for (Comparable<?> v : p.m_6908_()) {
					Map<Property<?>, Comparable<?>> m = new java.util.LinkedHashMap<>(c);
					m.put(p, v);
					next.add(m);
				}
			combos = next;
		}
		Map<Map<Property<?>, Comparable<?>>, S> table = new HashMap<>();
		ImmutableList.Builder<S> list = ImmutableList.builder();
		for (Map<Property<?>, Comparable<?>> c : combos) {
			S s = factory.m_61099_(owner, ImmutableMap.copyOf(c));
			table.put(new HashMap<>(c), s);
			list.add(s);
		}
		this.states = list.build();
		for (S s : states)
			s.setTable(table);
	}

	public S m_61090_() {
		return states.get(0);
	}

	public interface Factory<O, S> {
		S m_61099_(O owner, ImmutableMap<Property<?>, Comparable<?>> values);
	}

	public static class Builder<O, S extends StateHolder<O, S>> {
		private final O owner;
		private final Map<String, Property<?>> properties = new TreeMap<>();

		public Builder(O owner) {
			this.owner = owner;
		}

		public Builder<O, S> m_61104_(Property<?>... props) {
			for (Property<?> p : props) {
				// Only duplicate names are rejected here; the real builder also throws for
				// property or value names outside lowercase letters, digits and underscores, and
				// for properties with fewer than two values.
				if (properties.containsKey(p.m_61708_()))
					throw new IllegalArgumentException(owner + " has duplicate property: " + p.m_61708_());
				properties.put(p.m_61708_(), p);
			}
			return this;
		}

		public StateDefinition<O, S> m_61101_(Function<O, S> defaultState, Factory<O, S> factory) {
			return new StateDefinition<>(defaultState, owner, factory, properties);
		}
	}
}
