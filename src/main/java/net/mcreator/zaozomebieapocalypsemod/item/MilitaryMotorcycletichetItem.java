/*
 * Defines a ticket item that, when used on a block, summons a MILITARY_MOTOCYCLE entity and is
 * used up.
 */
package net.mcreator.zaozomebieapocalypsemod.item;

import net.mcreator.zaozomebieapocalypsemod.init.ZaozomebieapocalypsemodModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

public class MilitaryMotorcycletichetItem extends Item {
	public MilitaryMotorcycletichetItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The vehicle stands on the clicked block, and the ticket is spent.
		if (context.m_43725_() instanceof ServerLevel _level) {
			ZaozomebieapocalypsemodModEntities.MILITARY_MOTOCYCLE.get().m_262496_(_level, context.m_8083_().m_7494_(), MobSpawnType.MOB_SUMMONED);
			// The ticket shrinks only after the summon call in the ServerLevel branch; on another
			// level it stays and nothing appears.
			context.m_43722_().m_41774_(1);
		}
		// The result depends only on m_5776_ of the level in the context.
		return InteractionResult.m_19078_(context.m_43725_().m_5776_());
	}
}
