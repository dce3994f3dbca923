// Stand-in helper of the host: reads a JSON data file from the classpath.
package net.minecraft.core;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.function.Function;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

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
}
