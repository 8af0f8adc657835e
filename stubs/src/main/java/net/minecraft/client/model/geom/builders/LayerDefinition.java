// Stand-in for the game's LayerDefinition: the geometry of a model, named here by its shape.
package net.minecraft.client.model.geom.builders;

public record LayerDefinition(String shape) {
}
