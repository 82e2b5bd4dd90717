// Stand-in for Minecraft/Forge: only the members this mod calls; not the game's code.
package net.minecraft.world.item;

public interface Tier {
	int m_6609_();
}
