// Stand-in for Minecraft/Forge: only the members this mod calls; not the game's code.
package net.minecraft.world.inventory;

import net.minecraft.world.SimpleContainer;

public class TransientCraftingContainer extends SimpleContainer implements CraftingContainer {
	/**
	 * The menu is never told of changes here.
	 */
	public TransientCraftingContainer(AbstractContainerMenu menu, int width, int height) {
		super(width * height);
	}
}
