// Part of the plain stand-in of Minecraft/Forge/JEI: only the members the mod calls.
package net.minecraftforge.registries;

/** Fired on the mod bus once for each registry, when its entries are to be added. */
public record RegisterEvent(IForgeRegistry<?> getRegistry) {
}
