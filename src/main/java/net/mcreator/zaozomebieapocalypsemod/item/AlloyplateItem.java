/*
 * A plain item with no overrides, built with m_41487_(64) and common rarity like most sibling
 * material items.
 */
package net.mcreator.zaozomebieapocalypsemod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AlloyplateItem extends Item {
	public AlloyplateItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
