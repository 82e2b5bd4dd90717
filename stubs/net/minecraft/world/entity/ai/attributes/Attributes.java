// Stand-in for Minecraft/Forge: only the members this mod calls; not the game's code.
package net.minecraft.world.entity.ai.attributes;

/** Every mob sets its own values; only the player, which has none set, reads a default: its max health. */
public class Attributes {
	public static final Attribute f_22276_ = new Attribute(20);
	public static final Attribute f_22277_ = new Attribute(0);
	public static final Attribute f_22279_ = new Attribute(0);
	public static final Attribute f_22281_ = new Attribute(0);
}
