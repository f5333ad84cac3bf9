// Stand-in for the game's StateDefinition: a block's properties by name (the mod's blocks declare none).
package net.minecraft.world.level.block.state;

import com.google.common.collect.ImmutableMap;

import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition {
	private final ImmutableMap<String, Property<?>> properties = ImmutableMap.of();

	public Property<?> m_61081_(String name) {
		return properties.get(name);
	}
}
