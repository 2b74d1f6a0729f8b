// Stand-in for Fabric API: BiomeSelectors.
package net.fabricmc.fabric.api.biome.v1;

import java.util.List;
import java.util.function.Predicate;
import net.minecraft.class_1959;
import net.minecraft.class_5321;
import net.minecraft.class_6862;

public final class BiomeSelectors {
	private BiomeSelectors() {
	}

	public static Predicate<BiomeSelectionContext> tag(class_6862<class_1959> tag) {
		return context -> context.hasTag(tag);
	}

	@SafeVarargs
	public static Predicate<BiomeSelectionContext> includeByKey(class_5321<class_1959>... keys) {
		return context -> List.of(keys).contains(context.getBiomeKey());
	}

	@SafeVarargs
	public static Predicate<BiomeSelectionContext> excludeByKey(class_5321<class_1959>... keys) {
		return includeByKey(keys).negate();
	}
}
