/*
 * Behaviourless item whose m_41487_ value is 30, not the 64 that most sibling items use.
 */
package net.mcreator.zaozomebieapocalypsemod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RiflebulletItem extends Item {
	public RiflebulletItem() {
		super(new Item.Properties().m_41487_(30).m_41497_(Rarity.COMMON));
	}
}
