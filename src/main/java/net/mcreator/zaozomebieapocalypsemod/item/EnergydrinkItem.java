/*
 * Drink item that, like the budaejjigae item, runs its procedure after super.m_5922_ and returns
 * super's stack unchanged.
 */
package net.mcreator.zaozomebieapocalypsemod.item;

import net.mcreator.zaozomebieapocalypsemod.procedures.EnergydrinkPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class EnergydrinkItem extends Item {
	public EnergydrinkItem() {
		// Its food builder gets 1 and 1f, where the budaejjigae food gets 20 and 10f.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(1).m_38758_(1f).m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		EnergydrinkPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
