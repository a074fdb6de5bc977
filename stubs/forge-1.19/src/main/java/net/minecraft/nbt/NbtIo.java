// Stand-in for Minecraft 1.19's net.minecraft.nbt.NbtIo: reads a gzipped NBT file, as structure
// templates are stored.
package net.minecraft.nbt;

import java.io.BufferedInputStream;
import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.zip.GZIPInputStream;

public class NbtIo {
	/**
	 * The named compound tag at the root of the gzipped stream.
	 */
	public static CompoundTag m_128939_(InputStream stream) throws IOException {
		DataInputStream in = new DataInputStream(new BufferedInputStream(new GZIPInputStream(stream)));
		in.readByte();
		in.readUTF();
		return (CompoundTag) read(in, 10);
	}

	/**
	 * The payload of a tag of the given type: numbers, strings and arrays as their Java values, lists
	 * and compounds as ListTag and CompoundTag.
	 */
	private static Object read(DataInputStream in, int type) throws IOException {
		return switch (type) {
			case 1 -> in.readByte();
			case 2 -> in.readShort();
			case 3 -> in.readInt();
			case 4 -> in.readLong();
			case 5 -> in.readFloat();
			case 6 -> in.readDouble();
			case 7 -> in.readNBytes(in.readInt());
			case 8 -> in.readUTF();
			case 9 -> {
				int elementType = in.readByte();
				ListTag list = new ListTag();
				for (int i = in.readInt(); i > 0; i--)
					list.add(read(in, elementType));
				yield list;
			}
			case 10 -> {
				CompoundTag tag = new CompoundTag();
				for (int t = in.readByte(); t != 0; t = in.readByte())
					tag.values.put(in.readUTF(), read(in, t));
				yield tag;
			}
			case 11 -> {
				int[] ints = new int[in.readInt()];
				for (int i = 0; i < ints.length; i++)
					ints[i] = in.readInt();
				yield ints;
			}
			case 12 -> {
				long[] longs = new long[in.readInt()];
				for (int i = 0; i < longs.length; i++)
					longs[i] = in.readLong();
				yield longs;
			}
			default -> throw new IOException("Invalid tag type " + type);
		};
	}
}
