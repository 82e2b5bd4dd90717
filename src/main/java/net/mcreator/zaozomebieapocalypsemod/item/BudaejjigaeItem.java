/*
 * Food item that runs a follow-up procedure after the base eating logic: m_5922_ lets Item do its
 * work first, then passes the entity to BudaejjigaePlayerFinishesUsingItemProcedure, and returns
 * the stack super produced.
 */
package net.mcreator.zaozomebieapocalypsemod.item;

import net.mcreator.zaozomebieapocalypsemod.procedures.BudaejjigaePlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class BudaejjigaeItem extends Item {
	public BudaejjigaeItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(20).m_38758_(10f).m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// super runs first, so the procedure inspects the entity's stack as super left it; the
		// procedure never changes the returned value.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		BudaejjigaePlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
