// Part of the plain stand-in of Minecraft/Forge/JEI: only the members the mod calls.
package com.mojang.blaze3d.systems;

/** Render state: nothing is rendered, so these only keep the calls. */
public class RenderSystem {
	public static void setShaderColor(float r, float g, float b, float a) {
	}

	public static void enableBlend() {
	}

	public static void defaultBlendFunc() {
	}

	public static void disableBlend() {
	}
}
