/*
 * Defines a gun item that stacks to one. It fires through RifflerangeEntity.shoot and is paid for
 * with RIFLEBULLET, the same ammunition and shot as K2Item. Without a rifle bullet in the main
 * inventory, the use fails before anything fires.
 */
package net.mcreator.zaozomebieapocalypsemod.item;

import net.mcreator.zaozomebieapocalypsemod.entity.RifflerangeEntity;
import net.mcreator.zaozomebieapocalypsemod.init.ZaozomebieapocalypsemodModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class K2CItem extends Item {
	public K2CItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// The first stack of matching bullets in the main inventory pays for the shot.
		ItemStack bullet = ItemStack.f_41583_;
		// The scan ends at the first RIFLEBULLET stack, so stacks further on are used only after
		// it empties.
		for (ItemStack teststack : entity.m_150109_().f_35974_) {
			if (teststack.m_41720_() == ZaozomebieapocalypsemodModItems.RIFLEBULLET.get()) {
				bullet = teststack;
				break;
			}
		}
		// Checked before the m_5776_ split, so both kinds of call return failure together.
		if (bullet.m_41619_())
			return InteractionResultHolder.m_19100_(itemstack);
		// One shot costs exactly one bullet, and both steps are skipped when m_5776_ is true.
		if (!world.m_5776_()) {
			RifflerangeEntity.shoot(world, entity);
			bullet.m_41774_(1);
		}
		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}
}
