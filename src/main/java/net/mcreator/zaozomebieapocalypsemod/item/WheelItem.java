/*
 * Plain item that Engineer2Procedure accepts in menu slot 1, trading one wheel for three PUPPYCAN.
 */
package net.mcreator.zaozomebieapocalypsemod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class WheelItem extends Item {
	public WheelItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
