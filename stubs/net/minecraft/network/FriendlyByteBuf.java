// Stand-in for Minecraft/Forge: only the members this mod calls; not the game's code.
package net.minecraft.network;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;

import net.minecraft.core.BlockPos;

/** Bytes written at the end, read from the front, as a packet carries them. */
public class FriendlyByteBuf {
	private final ByteArrayOutputStream written = new ByteArrayOutputStream();
	private int readIndex;

	public FriendlyByteBuf() {
	}

	/** As the mod writes it: a fresh buffer wrapping a new netty one. */
	public FriendlyByteBuf(io.netty.buffer.ByteBuf source) {
	}

	public FriendlyByteBuf writeInt(int value) {
		written.writeBytes(ByteBuffer.allocate(4).putInt(value).array());
		return this;
	}

	public int readInt() {
		int value = ByteBuffer.wrap(written.toByteArray(), readIndex, 4).getInt();
		readIndex += 4;
		return value;
	}

	/**
	 * The game writes a position as one packed long of 8 bytes, but this stub writes three ints,
	 * 12 bytes.
	 */
	public FriendlyByteBuf m_130064_(BlockPos pos) {
		return writeInt(pos.m_123341_()).writeInt(pos.m_123342_()).writeInt(pos.m_123343_());
	}

	public BlockPos m_130135_() {
		return new BlockPos(readInt(), readInt(), readInt());
	}
}
