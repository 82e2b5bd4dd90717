// Stand-in for Minecraft/Forge: only the members this mod calls; not the game's code.
package net.minecraft.server.level;

import com.mojang.authlib.GameProfile;

import net.minecraft.server.MinecraftServer;

public class ServerPlayer extends net.minecraft.world.entity.player.Player {
	public int f_8940_;

	public ServerPlayer(MinecraftServer server, ServerLevel level, GameProfile profile) {
		super(level, profile);
	}

	/** Closes the menu without telling the client: removed() runs, then the player's own menu is back. */
	public void m_9230_() {
		// The game also passes state from the closing menu into the player's own menu before
		// switching, which this stub skips.
		this.f_36096_.m_6877_(this);
		this.f_36096_ = this.f_36095_;
	}

	public void m_9217_() {
		// The game wraps this counter to stay within 1 to 100. Here it only grows, so 100 is
		// followed by 101.
		this.f_8940_++;
	}
}
