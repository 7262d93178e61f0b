// Stand-in for Minecraft 1.20.1's ServerAdvancementManager: reads data/<ns>/advancements/<path>.json.
package net.minecraft.server;

import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;

public class ServerAdvancementManager {
	private final Map<ResourceLocation, Advancement> advancements = new HashMap<>();

	/** The advancement, or null when there is no such file. */
	public Advancement m_136041_(ResourceLocation id) { return advancements.computeIfAbsent(id, ServerAdvancementManager::load); }

	/** Reads only the criteria names; each one is required, as when the file gives no requirements. */
	private static Advancement load(ResourceLocation id) {
		InputStream in = ServerAdvancementManager.class.getClassLoader().getResourceAsStream("data/" + id.m_135827_() + "/advancements/" + id.m_135815_() + ".json");
		if (in == null)
			return null;
		try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
			// The game honours a requirements array in the file, where one criterion per group
			// suffices; this stub never reads it.
			return new Advancement(new JsonParser().parse(reader).getAsJsonObject().getAsJsonObject("criteria").entrySet().stream().map(e -> new String[] { e.getKey() }).toArray(String[][]::new));
		} catch (IOException e) { throw new UncheckedIOException(e); }
	}
}
