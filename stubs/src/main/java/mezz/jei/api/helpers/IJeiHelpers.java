// Part of the plain stand-in of Minecraft/Forge/JEI: only the members the mod calls.
package mezz.jei.api.helpers;

public interface IJeiHelpers {
	IGuiHelper getGuiHelper();
}
