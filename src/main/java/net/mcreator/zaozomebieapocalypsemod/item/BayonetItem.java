/*
 * Defines a melee item on a custom anonymous tier, with default item properties and a repair
 * ingredient taken from the mod's items.
 */
package net.mcreator.zaozomebieapocalypsemod.item;

import net.mcreator.zaozomebieapocalypsemod.init.ZaozomebieapocalypsemodModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * A steel blade: the iron tier's numbers (250 uses, attack damage 1 + 3 + 2 = 6, speed 4 − 2.4 =
 * 1.6 per second), repaired with iron plates like the hwando.
 */
public class BayonetItem extends SwordItem {
	public BayonetItem() {
		super(new Tier() {
			public int m_6609_() {
				return 250;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				// IRONPLATE.get() runs each time the repair ingredient is asked for, not at
				// construction, so the ingredient holds one iron plate stack.
				return Ingredient.m_43927_(new ItemStack(ZaozomebieapocalypsemodModItems.IRONPLATE.get()));
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
