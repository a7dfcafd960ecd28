// Stand-in for Minecraft 1.20.1 (not the real game): only the members the mod calls, written from its callers.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;

/** Named values; doubles, strings, booleans (as bytes) and nested compounds. */
public class CompoundTag implements Tag {
	final Map<String, Object> values = new LinkedHashMap<>();

	public void m_128347_(String key, double value) {
		values.put(key, value);
	}

	public double m_128459_(String key) {
		return values.get(key) instanceof Double d ? d : 0;
	}

	public void m_128359_(String key, String value) {
		values.put(key, value);
	}

	public String m_128461_(String key) {
		return values.get(key) instanceof String s ? s : "";
	}

	public void m_128379_(String key, boolean value) {
		values.put(key, (byte) (value ? 1 : 0));
	}

	public boolean m_128471_(String key) {
		return values.get(key) instanceof Byte b && b != 0;
	}

	/** put */
	public Tag m_128365_(String key, Tag tag) {
		values.put(key, tag);
		return tag;
	}

	/** get */
	public Tag m_128423_(String key) {
		// A double, string or boolean key gives null here, because those values are not stored as
		// tags; the game returns their tag.
		return values.get(key) instanceof Tag t ? t : null;
	}

	/** getCompound */
	public CompoundTag m_128469_(String key) {
		return values.get(key) instanceof CompoundTag c ? c : new CompoundTag();
	}

	/** contains */
	public boolean m_128441_(String key) {
		return values.containsKey(key);
	}

	public java.util.Set<String> m_128431_() {
		return values.keySet();
	}

	@Override
	public CompoundTag m_6426_() {
		CompoundTag copy = new CompoundTag();
		values.forEach((k, v) -> copy.values.put(k, v instanceof Tag t ? t.m_6426_() : v));
		return copy;
	}

	/** Binary form used by FriendlyByteBuf and the player save file. */
	public void write(java.io.DataOutput out) throws java.io.IOException {
		// The layout is a count, then each name, type and value. The game's NBT puts the type
		// before each name and ends with an end tag.
		out.writeInt(values.size());
		for (Map.Entry<String, Object> e : values.entrySet()) {
			out.writeUTF(e.getKey());
			Object v = e.getValue();
			if (v instanceof Double d) {
				out.writeByte(6);
				out.writeDouble(d);
			} else if (v instanceof String s) {
				out.writeByte(8);
				out.writeUTF(s);
			} else if (v instanceof Byte b) {
				out.writeByte(1);
				out.writeByte(b);
			} else {
				out.writeByte(10);
				((CompoundTag) v).write(out);
			}
		}
	}

	public static CompoundTag read(java.io.DataInput in) throws java.io.IOException {
		CompoundTag tag = new CompoundTag();
		int n = in.readInt();
		for (int i = 0; i < n; i++) {
			String key = in.readUTF();
			byte type = in.readByte();
			tag.values.put(key, switch (type) {
				case 6 -> in.readDouble();
				case 8 -> in.readUTF();
				case 1 -> in.readByte();
				default -> read(in);
			});
		}
		return tag;
	}

	@Override
	public String toString() {
		return values.toString();
	}
}
