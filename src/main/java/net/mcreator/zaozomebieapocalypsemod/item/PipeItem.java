/*
 * Behaviourless item built with m_41503_(200), the lowest of the three pipe values.
 */
package net.mcreator.zaozomebieapocalypsemod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PipeItem extends Item {
	public PipeItem() {
		super(new Item.Properties().m_41503_(200).m_41497_(Rarity.COMMON));
	}
}
