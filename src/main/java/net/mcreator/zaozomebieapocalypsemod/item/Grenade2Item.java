/*
 * A plain item with no overrides, built with m_41487_(64) and common rarity.
 */
package net.mcreator.zaozomebieapocalypsemod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Grenade2Item extends Item {
	public Grenade2Item() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
