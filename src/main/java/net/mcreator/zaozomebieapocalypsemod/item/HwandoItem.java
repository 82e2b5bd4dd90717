/*
 * Defines a sword whose tier is an anonymous Tier returning the fixed values 6000, 4f, 11f, 3 and
 * 15, handed to SwordItem together with 3, -2f and default properties.
 */
package net.mcreator.zaozomebieapocalypsemod.item;

import net.mcreator.zaozomebieapocalypsemod.init.ZaozomebieapocalypsemodModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class HwandoItem extends SwordItem {
	public HwandoItem() {
		super(new Tier() {
			public int m_6609_() {
				return 6000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 11f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 15;
			}

			// Each call builds a new IRONPLATE stack rather than reusing one held in a field.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ZaozomebieapocalypsemodModItems.IRONPLATE.get()));
			}
		}, 3, -2f, new Item.Properties());
	}
}
