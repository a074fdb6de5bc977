// Stand-in for Minecraft 1.19's net.minecraft.client.model.geom.EntityModelSet: the layer
// definitions registered at start, baked on request. The host's own layers are art, not written
// here: they bake to a blank part.
package net.minecraft.client.model.geom;

import java.util.Map;

import net.minecraft.client.model.geom.builders.LayerDefinition;

public class EntityModelSet {
	private final Map<ModelLayerLocation, LayerDefinition> roots;

	public EntityModelSet(Map<ModelLayerLocation, LayerDefinition> roots) {
		this.roots = Map.copyOf(roots);
	}

	public ModelPart m_171103_(ModelLayerLocation location) {
		LayerDefinition definition = roots.get(location);
		if (definition == null && location.model().m_135827_().equals("minecraft"))
			return new ModelPart(Map.of());
		if (definition == null)
			throw new IllegalArgumentException("No model for layer " + location);
		return definition.m_171564_();
	}
}
