// Stand-in for Minecraft/Forge: only the members this mod calls; not the game's code.
package net.minecraft.world;

import net.minecraft.world.item.ItemStack;

public interface Container {
	int m_6643_();

	ItemStack m_8020_(int slot);

	ItemStack m_7407_(int slot, int count);

	void m_6836_(int slot, ItemStack stack);
}
