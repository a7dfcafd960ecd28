// Stand-in for Minecraft 1.20.1 (not the real game): only the members the mod calls, written from its callers.
package net.minecraft.network;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.ByteBufInputStream;
import io.netty.buffer.ByteBufOutputStream;
import io.netty.buffer.DuplicatedByteBuf;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.MutableComponent;

/** The game's packet buffer: netty bytes (a view of the source buffer) plus the game's own value encodings. */
@SuppressWarnings("deprecation")
public class FriendlyByteBuf extends DuplicatedByteBuf {
	public FriendlyByteBuf(ByteBuf source) {
		super(source);
	}

	/** writeVarInt */
	public FriendlyByteBuf m_130130_(int value) {
		while ((value & -128) != 0) {
			writeByte(value & 127 | 128);
			value >>>= 7;
		}
		writeByte(value);
		return this;
	}

	/** readVarInt */
	public int m_130242_() {
		int value = 0, shift = 0;
		byte b;
		// No length limit here; the game throws on a VarInt over five bytes.
		do {
			b = readByte();
			value |= (b & 127) << shift;
			shift += 7;
		} while ((b & 128) != 0);
		return value;
	}

	/** writeUtf */
	public FriendlyByteBuf m_130070_(String text) {
		byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
		m_130130_(bytes.length);
		writeBytes(bytes);
		return this;
	}

	/** readUtf */
	public String m_130277_() {
		byte[] bytes = new byte[m_130242_()];
		readBytes(bytes);
		return new String(bytes, StandardCharsets.UTF_8);
	}

	/** writeBlockPos */
	public FriendlyByteBuf m_130064_(BlockPos pos) {
		// Three ints here; the game packs the position into one long.
		writeInt(pos.m_123341_());
		writeInt(pos.m_123342_());
		writeInt(pos.m_123343_());
		return this;
	}

	/** readBlockPos */
	public BlockPos m_130135_() {
		return new BlockPos(readInt(), readInt(), readInt());
	}

	/** writeComponent: a translation key travels as a key, a literal as its text */
	public FriendlyByteBuf m_130083_(Component component) {
		String key = component instanceof MutableComponent m ? m.key() : null;
		writeBoolean(key != null);
		return m_130070_(key != null ? key : component.getString());
	}

	/** readComponent */
	public Component m_130238_() {
		boolean translatable = readBoolean();
		String text = m_130277_();
		return translatable ? Component.m_237115_(text) : Component.m_237113_(text);
	}

	/** writeNbt */
	public FriendlyByteBuf m_130079_(CompoundTag tag) {
		try {
			tag.write(new ByteBufOutputStream(this));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return this;
	}

	/** readNbt */
	public CompoundTag m_130260_() {
		try {
			return CompoundTag.read(new ByteBufInputStream(this));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
