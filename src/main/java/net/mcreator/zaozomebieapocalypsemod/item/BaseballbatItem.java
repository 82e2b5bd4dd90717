/*
 * Defines a melee item whose tier is an anonymous class with fixed numbers, built with default
 * item properties.
 */
package net.mcreator.zaozomebieapocalypsemod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * A wooden club: the wood tier's numbers (59 uses, attack damage 1 + 3 + 0 = 4, speed 4 − 2.4 = 1.6
 * per second), repaired with nothing.
 */
public class BaseballbatItem extends SwordItem {
	public BaseballbatItem() {
		// A new anonymous tier is made for every bat constructed; the 3 and -2.4f after it are the
		// damage and speed terms summed above.
		super(new Tier() {
			public int m_6609_() {
				return 59;
			}

			public float m_6624_() {
				return 2f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_();
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
