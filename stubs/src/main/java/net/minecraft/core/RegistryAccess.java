// Stand-in for Minecraft's RegistryAccess: the data-driven registries, whose entries are read from
// data/<namespace>/<registry>/<path>.json on the classpath, beside the built-in ones.
package net.minecraft.core;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;

import com.google.gson.JsonObject;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.damagesource.DamageTypes;

public class RegistryAccess {
	public static final RegistryAccess INSTANCE = new RegistryAccess();
	private final Map<ResourceKey<?>, DataRegistry<?>> registries = new HashMap<>();

	private RegistryAccess() {
		registries.put(Registries.f_268580_, new DataRegistry<>("damage_type", DamageTypes.BUILT_IN, json -> new DamageType(json.get("message_id").getAsString())));
	}

	@SuppressWarnings("unchecked")
	public <T> Registry<T> m_175515_(ResourceKey<? extends Registry<T>> key) {
		Registry<T> registry = (Registry<T>) registries.get(key);
		if (registry == null)
			throw new IllegalStateException("Missing registry: " + key);
		return registry;
	}

	private static class DataRegistry<T> implements Registry<T> {
		private final String folder;
		private final Map<ResourceKey<T>, T> builtIn;
		private final Function<JsonObject, T> reader;

		DataRegistry(String folder, Map<ResourceKey<T>, T> builtIn, Function<JsonObject, T> reader) {
			this.folder = folder;
			this.builtIn = builtIn;
			this.reader = reader;
		}

		@Override
		public Holder.Reference<T> m_246971_(ResourceKey<T> key) {
			// Built-in keys never reach a file, and other keys reread it on each call and keep
			// only message_id, while Minecraft loads data pack damage types once and lets them
			// replace vanilla ones.
			T value = builtIn.get(key);
			if (value == null)
				value = DataFiles.read("data/" + key.m_135782_().m_135827_() + "/" + folder + "/" + key.m_135782_().m_135815_() + ".json", reader);
			if (value == null)
				throw new IllegalStateException("Missing key in " + folder + ": " + key.m_135782_());
			return new Holder.Reference<>(value);
		}
	}

	public <T> Registry<T> registryOrThrow(ResourceKey<? extends Registry<T>> key) {
		return m_175515_(key);
	}
}
