// Stand-in for Minecraft/Forge: only the members this mod calls; not the game's code.
package net.minecraftforge.items;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ItemHandlerHelper {
	/** Puts the stack in the player's inventory; what does not fit would drop at the player's feet. */
	public static void giveItemToPlayer(Player player, ItemStack stack) {
		// Leftovers stay in the stack here; Forge drops them.
		player.m_150109_().m_36054_(stack);
	}
}
