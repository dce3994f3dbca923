// Stand-in helper of the host: reads a JSON data file from the classpath, and lists the ids of a kind of data file.
package net.minecraft.core;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Function;
import java.util.stream.Stream;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.resources.ResourceLocation;

/**
 * Reads one JSON data file by classpath path, giving null when it is absent, and lists data ids by
 * walking data folders on disk; the listing skips data inside jars, which Minecraft's resource
 * loading does read.
 */
public class DataFiles {
	public static <T> T read(String path, Function<JsonObject, T> reader) {
		URL url = DataFiles.class.getClassLoader().getResource(path);
		if (url == null)
			return null;
		try (InputStream in = url.openStream()) {
			return reader.apply(JsonParser.parseString(new String(in.readAllBytes(), StandardCharsets.UTF_8)).getAsJsonObject());
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
	}

	/** The ids of the data files of that kind (data/<namespace>/<folder>/<path>.json) in the classpath's folders. */
	public static List<ResourceLocation> ids(String folder) {
		List<ResourceLocation> ids = new ArrayList<>();
		try {
			for (URL url : Collections.list(DataFiles.class.getClassLoader().getResources("data"))) {
				if (!url.getProtocol().equals("file"))
					continue;
				Path data = Path.of(url.toURI());
				try (Stream<Path> files = Files.walk(data)) {
					for (Path file : (Iterable<Path>) files::iterator) {
						Path at = data.relativize(file);
						if (at.getNameCount() > 2 && at.getName(1).toString().equals(folder) && file.toString().endsWith(".json"))
							ids.add(new ResourceLocation(at.getName(0).toString(), at.subpath(2, at.getNameCount()).toString().replace(File.separatorChar, '/').replaceAll("\\.json$", "")));
					}
				}
			}
		} catch (IOException | URISyntaxException e) {
			throw new IllegalStateException(e);
		}
		return ids;
	}
}
