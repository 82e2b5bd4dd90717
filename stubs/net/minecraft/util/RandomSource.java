// Stand-in for Minecraft/Forge: only the members this mod calls; not the game's code.
package net.minecraft.util;

public interface RandomSource {
	static RandomSource m_216327_() {
		return new RandomSource() {
		};
	}
}
