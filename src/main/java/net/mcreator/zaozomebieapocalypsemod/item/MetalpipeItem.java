/*
 * Behaviourless item built with m_41503_(500), between the alloy pipe's 1000 and the plain pipe's
 * 200.
 */
package net.mcreator.zaozomebieapocalypsemod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MetalpipeItem extends Item {
	public MetalpipeItem() {
		super(new Item.Properties().m_41503_(500).m_41497_(Rarity.COMMON));
	}
}
