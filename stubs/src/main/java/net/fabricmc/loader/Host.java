// Stand-in for the game and Fabric Loader: the start. It reads fabric.mod.json, applies the mixins of
// its mixin configurations, loads the vanilla blocks and items, calls each `main` entrypoint and then
// each `client` one, applies the biome modifications to its biomes, and prints what was loaded.
package net.fabricmc.loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.minecraft.class_1761;
import net.minecraft.class_1802;
import net.minecraft.class_1959;
import net.minecraft.class_1972;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_3962;
import net.minecraft.class_5321;
import net.minecraft.class_6796;
import net.minecraft.class_6862;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import org.spongepowered.asm.mixin.Mixins;

public final class Host {
	/** The stand-in's biomes, one for each key of class_1972. */
	public static final class_2378<class_1959> BIOMES = new class_2378<>(class_7924.field_41236);
	public static final class_2378<class_6796> PLACED_FEATURES = new class_2378<>(class_7924.field_41245);
	private static JsonObject mod;

	private Host() {
	}

	public static void main(String[] args) {
		boot();
		String id = mod.get("id").getAsString();
		JsonObject lang = read("assets/" + id + "/lang/en_us.json");
		System.out.println("Started " + id + " with the mixins of " + mod.get("mixins"));
		System.out.println("Blocks: " + count(class_7923.field_41175, id) + " under " + id);
		System.out.println("Items: " + count(class_7923.field_41178, id) + " under " + id + ", " + class_3962.field_17566.size() + " of them compostable");
		for (class_1761 group : class_7923.field_44687) {
			group.method_47306(new class_1761.class_8128());
			String key = group.method_7737().toString();
			System.out.println("Creative tab " + class_7923.field_44687.method_10221(group) + " \"" + (lang.has(key) ? lang.get(key).getAsString() : key)
					+ "\": " + group.method_47313().size() + " entries, icon " + group.method_7747());
		}
		System.out.println("Features added to biomes:");
		for (class_1959 biome : BIOMES) {
			List<class_5321<class_6796>> features = biome.features(class_2893.class_2895.field_13178);
			System.out.println("  " + BIOMES.method_10221(biome) + ": " + features.size() + " at vegetal decoration "
					+ features.stream().map(key -> key.method_29177().method_12832()).collect(Collectors.toList()));
		}
	}

	/** Starts the host once; the tests boot the mod through this too. */
	public static synchronized void boot() {
		if (mod != null) {
			return;
		}
		mod = read("fabric.mod.json");
		// Mixin entries are taken only as strings here; Fabric Loader also accepts objects naming
		// a config and an environment, on which getAsString fails.
		mod.getAsJsonArray("mixins").forEach(config -> Mixins.addConfiguration(config.getAsString()));
		// Loading the vanilla items loads the vanilla blocks they hold.
		class_1802.field_27024.method_8389();
		for (Object main : entrypoints("main")) {
			((ModInitializer) main).onInitialize();
		}
		// Client entrypoints run here on every start, whereas Fabric Loader runs them only in a
		// client environment.
		for (Object client : entrypoints("client")) {
			((ClientModInitializer) client).onInitializeClient();
		}
		applyBiomeModifications();
	}

	private static List<Object> entrypoints(String kind) {
		List<Object> entrypoints = new ArrayList<>();
		// Each entrypoint is read as a plain class name and built with its no-argument
		// constructor; Fabric Loader also accepts object entries with a value and an adapter, and
		// field or method references.
		for (JsonElement name : mod.getAsJsonObject("entrypoints").getAsJsonArray(kind)) {
			try {
				entrypoints.add(Class.forName(name.getAsString()).getDeclaredConstructor().newInstance());
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException("Cannot create entrypoint " + name, e);
			}
		}
		return entrypoints;
	}

	@SuppressWarnings("unchecked")
	private static void applyBiomeModifications() {
		for (Field field : class_1972.class.getFields()) {
			try {
				class_2378.method_39197(BIOMES, (class_5321<class_1959>) field.get(null), new class_1959());
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		}
		BiomeModifications.ADDITIONS.forEach(addition -> placedFeature(addition.feature()));
		for (class_1959 biome : BIOMES) {
			class_5321<class_1959> key = class_5321.method_29179(class_7924.field_41236, BIOMES.method_10221(biome));
			BiomeSelectionContext context = new BiomeSelectionContext() {
				@Override
				public class_5321<class_1959> getBiomeKey() {
					return key;
				}

				@Override
				public boolean hasTag(class_6862<class_1959> tag) {
					return tag.contains(biome);
				}
			};
			for (BiomeModifications.Addition addition : BiomeModifications.ADDITIONS) {
				if (addition.selector().test(context)) {
					biome.features(addition.step()).add(addition.feature());
				}
			}
		}
	}

	/** Reads the placed feature that the key names, as the game does, and fails where there is none. */
	private static void placedFeature(class_5321<class_6796> key) {
		class_2960 id = key.method_29177();
		if (PLACED_FEATURES.method_63535(id) == null) {
			List<class_2248> blocks = new ArrayList<>();
			collectBlocks(read("data/" + id.method_12836() + "/worldgen/placed_feature/" + id.method_12832() + ".json"), blocks);
			class_2378.method_10230(PLACED_FEATURES, id, new class_6796(blocks));
		}
	}

	private static void collectBlocks(JsonElement element, List<class_2248> blocks) {
		if (element.isJsonArray()) {
			element.getAsJsonArray().forEach(child -> collectBlocks(child, blocks));
		} else if (element.isJsonObject()) {
			JsonObject object = element.getAsJsonObject();
			if (object.has("Name")) {
				class_2248 block = class_7923.field_41175.method_63535(class_2960.method_60654(object.get("Name").getAsString()));
				if (block == null) {
					throw new IllegalStateException("Unknown block " + object.get("Name"));
				}
				blocks.add(block);
			}
			object.entrySet().forEach(entry -> collectBlocks(entry.getValue(), blocks));
		}
	}

	private static long count(class_2378<?> registry, String namespace) {
		return registry.method_10235().stream().filter(id -> id.method_12836().equals(namespace)).count();
	}

	/** Reads a JSON file from the classpath. */
	public static JsonObject read(String file) {
		try (InputStream in = Host.class.getClassLoader().getResourceAsStream(file)) {
			if (in == null) {
				throw new IllegalStateException(file + " is not on the classpath");
			}
			return JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
