// Stand-in for Minecraft/Forge: only the members this mod calls; not the game's code.
package net.minecraft.network.chat;

/** A literal text or a translation key; nothing is resolved against a language file here. */
public interface Component {
	String getString();

	static Component m_237113_(String text) {
		return () -> text;
	}

	static Component m_237115_(String key) {
		return () -> key;
	}
}
