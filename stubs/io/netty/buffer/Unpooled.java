// Stand-in for Minecraft/Forge: only the members this mod calls; not the game's code.
package io.netty.buffer;

public class Unpooled {
	/**
	 * Netty returns a usable heap buffer.
	 */
	public static ByteBuf buffer() {
		return new ByteBuf() {
		};
	}
}
