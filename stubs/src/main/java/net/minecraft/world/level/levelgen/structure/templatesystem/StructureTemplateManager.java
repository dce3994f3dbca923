// Stand-in for Minecraft's StructureTemplateManager: templates read from data/<namespace>/structures/<path>.nbt on the classpath.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.zip.GZIPInputStream;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Only the classpath is searched here; Minecraft's manager also looks in generated structures and
 * data packs.
 */
public class StructureTemplateManager {
	private final Map<ResourceLocation, StructureTemplate> templates = new HashMap<>();

	/** The template of that id; an empty one when no file holds it. */
	public StructureTemplate m_230359_(ResourceLocation id) {
		return templates.computeIfAbsent(id, this::load);
	}

	@SuppressWarnings("unchecked")
	private StructureTemplate load(ResourceLocation id) {
		StructureTemplate template = new StructureTemplate();
		try (InputStream in = StructureTemplateManager.class.getClassLoader().getResourceAsStream("data/" + id.m_135827_() + "/structures/" + id.m_135815_() + ".nbt")) {
			if (in == null)
				return template;
			DataInputStream data = new DataInputStream(new GZIPInputStream(in));
			data.readByte();
			data.readUTF();
			Map<String, Object> root = (Map<String, Object>) read(data, 10);
			List<Object> palette = (List<Object>) root.get("palette");
			for (Object entry : (List<Object>) root.get("blocks")) {
				Map<String, Object> block = (Map<String, Object>) entry;
				List<Object> pos = (List<Object>) block.get("pos");
				String name = (String) ((Map<String, Object>) palette.get((Integer) block.get("state"))).get("Name");
				Block found = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(name));
				// Each block gets the default state of its palette name, so saved block properties
				// are dropped; Minecraft's class keeps them and also loads block entities and
				// entities.
				template.blocks.put(new BlockPos((Integer) pos.get(0), (Integer) pos.get(1), (Integer) pos.get(2)), (found != null ? found : Blocks.f_50016_).m_49966_());
			}
		} catch (IOException e) {
			// Minecraft's class logs a failed read and uses an empty template instead of throwing.
			throw new IllegalStateException("Cannot read structure " + id, e);
		}
		return template;
	}

	/** One NBT value of the given tag type. */
	private static Object read(DataInputStream in, int type) throws IOException {
		switch (type) {
			case 1: return in.readByte();
			case 2: return in.readShort();
			case 3: return in.readInt();
			case 4: return in.readLong();
			case 5: return in.readFloat();
			case 6: return in.readDouble();
			case 7: { byte[] b = new byte[in.readInt()]; in.readFully(b); return b; }
			case 8: return new String(in.readNBytes(in.readUnsignedShort()), StandardCharsets.UTF_8);
			case 9: {
				int elementType = in.readByte();
				int length = in.readInt();
				List<Object> list = new ArrayList<>();
				for (int i = 0; i < length; i++)
					list.add(read(in, elementType));
				return list;
			}
			case 10: {
				Map<String, Object> compound = new LinkedHashMap<>();
				for (int t; (t = in.readByte()) != 0;) {
					String key = new String(in.readNBytes(in.readUnsignedShort()), StandardCharsets.UTF_8);
					compound.put(key, read(in, t));
				}
				return compound;
			}
			case 11: { int[] a = new int[in.readInt()]; for (int i = 0; i < a.length; i++) a[i] = in.readInt(); return a; }
			case 12: { long[] a = new long[in.readInt()]; for (int i = 0; i < a.length; i++) a[i] = in.readLong(); return a; }
			default: throw new IOException("Unknown NBT tag type " + type);
		}
	}
}
