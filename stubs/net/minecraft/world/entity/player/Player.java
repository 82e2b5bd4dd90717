// Stand-in for Minecraft/Forge: only the members this mod calls; not the game's code.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import com.mojang.authlib.GameProfile;

import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	public final InventoryMenu f_36095_;
	public AbstractContainerMenu f_36096_;
	/** Messages shown to this player, kept since nothing is drawn. */
	public final List<Component> shownMessages = new ArrayList<>();

	protected Player(Level level, GameProfile gameProfile) {
		super(cast(EntityType.f_20532_), level);
		this.f_19820_ = gameProfile.getId();
		this.f_36095_ = new InventoryMenu(inventory, !level.m_5776_(), this);
		this.f_36096_ = f_36095_;
	}

	@SuppressWarnings("unchecked")
	private static EntityType<? extends LivingEntity> cast(EntityType<?> type) {
		return (EntityType<? extends LivingEntity>) type;
	}

	public Inventory m_150109_() {
		return inventory;
	}

	/**
	 * The hand is ignored here, so both hands read the selected stack, unlike Minecraft, where the
	 * off hand has its own slot.
	 */
	@Override
	public ItemStack m_21120_(InteractionHand hand) {
		return inventory.m_36056_();
	}

	/**
	 * Either hand writes into the selected slot here.
	 */
	@Override
	public void m_21008_(InteractionHand hand, ItemStack stack) {
		inventory.f_35974_.set(inventory.f_35977_, stack);
	}

	public void m_5661_(Component message, boolean actionBar) {
		shownMessages.add(message);
	}

	public void m_6915_() {
		this.f_36096_ = this.f_36095_;
	}
}
