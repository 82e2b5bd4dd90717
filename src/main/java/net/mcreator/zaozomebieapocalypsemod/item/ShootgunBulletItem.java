/*
 * Behaviourless item whose m_41487_ value is 12, the lowest among the m_41487_ calls here.
 */
package net.mcreator.zaozomebieapocalypsemod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ShootgunBulletItem extends Item {
	public ShootgunBulletItem() {
		super(new Item.Properties().m_41487_(12).m_41497_(Rarity.COMMON));
	}
}
