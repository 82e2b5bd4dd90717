/*
 * Defines a throwable item that, on use, launches a Grenade3Entity from the player and spends one
 * from the held stack.
 */
package net.mcreator.zaozomebieapocalypsemod.item;

import net.mcreator.zaozomebieapocalypsemod.entity.Grenade3Entity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class GrenadeItem extends Item {
	public GrenadeItem() {
		// Stacks to 16 like the snowball and the egg, the other thrown items.
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// The projectile is created and added only when m_5776_ is false, so a call with it true
		// adds nothing.
		if (!world.m_5776_()) {
			// Thrown the way a snowball is: from the eyes, along the look, at speed 1.5.
			Grenade3Entity projectile = new Grenade3Entity(world, entity);
			// The two m_1469 readings give the launch its angles; 0f, 1.5f and 1f follow them in
			// the same order on every throw.
			projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0f, 1.5f, 1f);
			world.m_7967_(projectile);
		}
		// This sits outside the check, so the stack shrinks on every call, in every game mode.
		itemstack.m_41774_(1);
		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}
}
