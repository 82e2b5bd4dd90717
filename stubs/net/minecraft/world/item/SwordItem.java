// Stand-in for Minecraft/Forge: only the members this mod calls; not the game's code.
package net.minecraft.world.item;

public class SwordItem extends Item {
	/**
	 * Damage and speed are ignored.
	 */
	public SwordItem(Tier tier, int attackDamageModifier, float attackSpeedModifier, Item.Properties properties) {
		super(properties.m_41503_(tier.m_6609_()));
	}
}
