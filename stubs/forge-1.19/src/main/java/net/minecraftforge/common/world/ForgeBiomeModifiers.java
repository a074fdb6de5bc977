// Stand-in for Forge's net.minecraftforge.common.world.ForgeBiomeModifiers: the forge:add_features
// biome modifier, read from a mod's data/<namespace>/forge/biome_modifier/<id>.json and applied to
// the registered biomes. Its biomes are {"type": "forge:any"} or biome ids; its features are ids of
// placed features.
package net.minecraftforge.common.world;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Locale;

import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.registries.ForgeRegistries;

public class ForgeBiomeModifiers {
	/**
	 * Adds the modifier's features to its biomes at its step. A modifier of another type, or one
	 * naming a biome or placed feature that is not registered, fails loading, as in Forge.
	 */
	public static void apply(String resource) {
		JsonObject json;
		try (Reader reader = new InputStreamReader(Thread.currentThread().getContextClassLoader().getResourceAsStream(resource), StandardCharsets.UTF_8)) {
			json = JsonParser.parseReader(reader).getAsJsonObject();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		if (!"forge:add_features".equals(json.get("type").getAsString()))
			throw new IllegalStateException(resource + ": the stand-in knows only forge:add_features");
		GenerationStep.Decoration step = GenerationStep.Decoration.valueOf(json.get("step").getAsString().toUpperCase(Locale.ROOT));
		List<Holder<PlacedFeature>> features = new ArrayList<>();
		for (ResourceLocation id : ids(json.get("features")))
			features.add(required(PlacementUtils.placedFeature(id), resource, id));
		JsonElement biomes = json.get("biomes");
		Collection<Biome> targets = new ArrayList<>();
		if (biomes.isJsonObject() && "forge:any".equals(biomes.getAsJsonObject().get("type").getAsString()))
			targets.addAll(ForgeRegistries.BIOMES.getValues());
		else
			for (ResourceLocation id : ids(biomes))
				targets.add(required(ForgeRegistries.BIOMES.getValue(id), resource, id));
		for (Biome biome : targets)
			biome.getGenerationSettings().features().get(step.ordinal()).addAll(features);
	}

	private static List<ResourceLocation> ids(JsonElement element) {
		List<ResourceLocation> ids = new ArrayList<>();
		if (element.isJsonArray())
			element.getAsJsonArray().forEach(e -> ids.add(new ResourceLocation(e.getAsString())));
		else
			ids.add(new ResourceLocation(element.getAsString()));
		return ids;
	}

	private static <T> T required(T value, String resource, ResourceLocation id) {
		if (value == null)
			throw new IllegalStateException(resource + ": nothing is registered as " + id);
		return value;
	}
}
