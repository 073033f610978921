// Stand-in for Minecraft 1.20.1's TagKey: a tag read from the data files data/<namespace>/tags/<folder>/<path>.json.
package net.minecraft.tags;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.IForgeRegistry;

public class TagKey<T> {
	private static final Map<String, Set<ResourceLocation>> LOADED = new ConcurrentHashMap<>();
	private final IForgeRegistry<T> registry;
	private final String folder;
	private final ResourceLocation location;

	TagKey(IForgeRegistry<T> registry, String folder, ResourceLocation location) {
		this.registry = registry;
		this.folder = folder;
		this.location = location;
	}

	public boolean contains(T value) {
		ResourceLocation id = registry.getKey(value);
		return id != null && entries(folder, location).contains(id);
	}

	/** The ids a tag file lists. */
	private static Set<ResourceLocation> entries(String folder, ResourceLocation tag) {
		String file = "/data/" + tag.m_135827_() + "/tags/" + folder + "/" + tag.m_135815_() + ".json";
		Set<ResourceLocation> cached = LOADED.get(file);
		if (cached != null)
			return cached;
		Set<ResourceLocation> ids = new HashSet<>();
		try (InputStream in = TagKey.class.getResourceAsStream(file)) {
			if (in != null) {
				// Only the values array of this one file is read here. An entry in object form
				// fails with IllegalStateException, and an entry naming another tag is not
				// expanded. Minecraft instead resolves nested tags and merges the files from every
				// data pack.
				for (JsonElement value : JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().getAsJsonArray("values"))
					ids.add(new ResourceLocation(value.getAsString()));
			}
		} catch (Exception e) {
			throw new IllegalStateException("Cannot read tag " + file, e);
		}
		LOADED.put(file, ids);
		return ids;
	}
}
