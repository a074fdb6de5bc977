// Stand-in for Minecraft 1.19's net.minecraft.tags.TagKey: a named tag.
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;

public record TagKey<T>(ResourceLocation f_203868_) {
}
