/*
 * Defines a behaviourless item built with m_41503_(1000), the largest of the three pipe values
 * here (1000, 500, 200), where most sibling items call m_41487_ instead.
 */
package net.mcreator.zaozomebieapocalypsemod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AlloypipeItem extends Item {
	public AlloypipeItem() {
		super(new Item.Properties().m_41503_(1000).m_41497_(Rarity.COMMON));
	}
}
