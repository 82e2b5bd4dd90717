// Stand-in for Minecraft/Forge: only the members this mod calls; not the game's code.
package net.minecraft.client.player;

import com.mojang.authlib.GameProfile;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
	public LocalPlayer(ClientLevel level, GameProfile profile) {
		super(level, profile);
	}

	/** Sends the close to the server, where the server twin's menu is removed, then closes here. */
	@Override
	public void m_6915_() {
		Minecraft minecraft = Minecraft.m_91087_();
		// The game sends a close packet that the server handles later. This stub closes the server
		// player's menu at once, within this call.
		minecraft.m_91092_().m_6846_().m_11259_(m_20148_()).m_9230_();
		m_108763_();
	}

	/** Back to the player's own menu; the screen goes, and its removed() runs the client menu's. */
	public void m_108763_() {
		super.m_6915_();
		Minecraft.m_91087_().m_91152_(null);
	}
}
