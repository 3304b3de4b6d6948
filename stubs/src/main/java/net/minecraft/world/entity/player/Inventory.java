// Part of the plain stand-in of Minecraft/Forge/JEI: only the members the mod calls.
package net.minecraft.world.entity.player;

import net.minecraft.world.SimpleContainer;

/** The 36 slots of a player's inventory; slots 0 to 8 are the hotbar. */
public class Inventory extends SimpleContainer {
	public final Player f_35978_;

	public Inventory(Player player) {
		super(36);
		this.f_35978_ = player;
	}
}
