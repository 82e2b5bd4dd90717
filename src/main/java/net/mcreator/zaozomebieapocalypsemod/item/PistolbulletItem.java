/*
 * Behaviourless item whose m_41487_ value is 16, not the 64 that most sibling items use.
 */
package net.mcreator.zaozomebieapocalypsemod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PistolbulletItem extends Item {
	public PistolbulletItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON));
	}
}
