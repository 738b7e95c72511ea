// Stand-in for the host (Minecraft 1.16.5 with Forge 36): not the real class; only what the mod, its
// tests and the launcher call, doing plain work.
package net.minecraft.nbt;

import java.io.BufferedInputStream;
import java.io.DataInput;
import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.zip.GZIPInputStream;

/** Reads gzip-compressed binary NBT: a named root compound. */
public class CompressedStreamTools {
	public static CompoundNBT func_74796_a(InputStream stream) throws IOException {
		DataInputStream in = new DataInputStream(new BufferedInputStream(new GZIPInputStream(stream)));
		byte id = in.readByte();
		if (id != 10)
			throw new IOException("Root tag must be a compound, not " + id);
		in.readUTF();
		return (CompoundNBT) read(id, in);
	}

	/**
	 * Nesting depth is not limited, unlike Minecraft, which fails past a depth of 512.
	 */
	private static INBT read(byte id, DataInput in) throws IOException {
		switch (id) {
		case 1:
			return new NumberNBT(id, in.readByte());
		case 2:
			return new NumberNBT(id, in.readShort());
		case 3:
			return new IntNBT(in.readInt());
		case 4:
			return new NumberNBT(id, in.readLong());
		case 5:
			return new NumberNBT(id, in.readFloat());
		case 6:
			return new NumberNBT(id, in.readDouble());
		case 7:
		case 11:
		case 12:
			// The array's contents are skipped and dropped, unlike Minecraft, which keeps them in
			// the tag.
			in.readFully(new byte[in.readInt() * (id == 7 ? 1 : id == 11 ? 4 : 8)]);
			return new ArrayNBT(id);
		case 8:
			return new StringNBT(in.readUTF());
		case 9:
			byte type = in.readByte();
			ListNBT list = new ListNBT();
			for (int i = in.readInt(); i > 0; i--)
				list.add(read(type, in));
			return list;
		case 10:
			CompoundNBT compound = new CompoundNBT();
			for (byte t = in.readByte(); t != 0; t = in.readByte())
				compound.func_218657_a(in.readUTF(), read(t, in));
			return compound;
		default:
			throw new IOException("Unknown tag type " + id);
		}
	}
}
