// Part of the plain stand-in of Minecraft/Forge/JEI: only the members the mod calls.
package net.minecraft.world.item.context;

import net.minecraft.core.Direction;

/** A block being placed by a player who looks in the given horizontal direction. */
public record BlockPlaceContext(Direction m_8125_) {
}
