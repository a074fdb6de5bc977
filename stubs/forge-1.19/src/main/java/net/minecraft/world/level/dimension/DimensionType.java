// Stand-in for Minecraft 1.19's net.minecraft.world.level.dimension.DimensionType: of a dimension's
// type only the id of its sky effects, which the client looks its effects up by.
package net.minecraft.world.level.dimension;

import net.minecraft.resources.ResourceLocation;

public record DimensionType(ResourceLocation f_63837_) {
}
