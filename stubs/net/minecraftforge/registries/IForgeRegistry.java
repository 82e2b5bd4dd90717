// Stand-in for Minecraft/Forge: only the members this mod calls; not the game's code.
package net.minecraftforge.registries;

import java.util.Collection;

import net.minecraft.resources.ResourceLocation;

public interface IForgeRegistry<V> {
	V getValue(ResourceLocation key);

	Collection<V> getValues();
}
