// Stand-in for Minecraft/Forge: only the members this mod calls; not the game's code.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	/** Particles sent to clients, recorded since nothing is drawn. */
	public final List<ParticleOptions> sentParticles = new ArrayList<>();

	public ServerLevel() {
		super(false);
	}

	/**
	 * The game returns how many players the packet reached. This stub returns count and records
	 * the type once per particle.
	 */
	public <T extends ParticleOptions> int m_8767_(T type, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
		for (int i = 0; i < count; i++)
			sentParticles.add(type);
		return count;
	}

	public void m_8793_(BooleanSupplier hasTimeLeft) {
		tickEntities();
	}
}
