// Stand-in for Minecraft/Forge: only the members this mod calls; not the game's code.
package net.minecraft.client.multiplayer;

import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
	public ClientLevel() {
		super(true);
	}

	public void m_104804_() {
		tickEntities();
	}
}
