// Part of the plain stand-in of Minecraft/Forge/JEI: only the members the mod calls.
package net.minecraftforge.fml.event.lifecycle;

public class FMLConstructModEvent extends ParallelDispatchEvent {
}
