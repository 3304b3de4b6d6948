// Part of the plain stand-in of Minecraft/Forge/JEI: only the members the mod calls.
package net.minecraft.sounds;

public enum SoundSource {
	BLOCKS, RECORDS
}
