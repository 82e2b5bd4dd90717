// Stand-in for Minecraft/Forge: only the members this mod calls; not the game's code.
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent extends ParallelDispatchEvent {
}
