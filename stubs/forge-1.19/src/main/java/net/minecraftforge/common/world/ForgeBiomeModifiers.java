// Stand-in for Forge's net.minecraftforge.common.world.ForgeBiomeModifiers: the forge:add_features
// biome modifier, read from a mod's data/<namespace>/forge/biome_modifier/<id>.json and applied to
// the registered biomes. Its biomes are {"type": "forge:any"}; its features are a list of ids of
// placed features.
package net.minecraftforge.common.world;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

public class ForgeBiomeModifiers {
	/**
	 * Adds the modifier's features to its biomes at its step. A modifier of another type or biomes,
	 * or one naming a placed feature that is not registered, fails loading, as in Forge.
	 */
	public static void apply(String resource) {
		JsonObject json = Launcher.json(resource);
		if (!"forge:add_features".equals(json.get("type").getAsString()))
			throw new IllegalStateException(resource + ": the stand-in knows only forge:add_features");
		GenerationStep.Decoration step = GenerationStep.Decoration.valueOf(json.get("step").getAsString().toUpperCase(Locale.ROOT));
		List<Holder<PlacedFeature>> features = new ArrayList<>();
		for (JsonElement id : json.getAsJsonArray("features")) {
			Holder<PlacedFeature> feature = PlacementUtils.placedFeature(new ResourceLocation(id.getAsString()));
			if (feature == null)
				throw new IllegalStateException(resource + ": nothing is registered as " + id.getAsString());
			features.add(feature);
		}
		if (!"forge:any".equals(json.getAsJsonObject("biomes").get("type").getAsString()))
			throw new IllegalStateException(resource + ": the stand-in knows only forge:any biomes");
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			biome.m_47536_().m_47818_().get(step.ordinal()).addAll(features);
	}
}
