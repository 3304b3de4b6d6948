/*
 * Queues the mod's two menu types in a Forge deferred register. TheDirtierStuffModScreens later
 * reads them from there to attach client screens, so the registry names here are the ids the
 * client and server agree on when a menu opens.
 */
package net.mcreator.thedirtierstuff.init;

import net.mcreator.thedirtierstuff.world.inventory.BrewingBookMenu;
import net.mcreator.thedirtierstuff.world.inventory.DrugRecipesMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheDirtierStuffModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "the_dirtier_stuff");
	/**
	 * IForgeMenuType.create expects a factory taking a window id, the player's inventory and a
	 * buffer of extra data from the server. So BrewingBookMenu and DrugRecipesMenu need
	 * constructors with exactly that shape for these method references to compile.
	 */
	public static final RegistryObject<MenuType<BrewingBookMenu>> BREWING_BOOK = REGISTRY.register("brewing_book", () -> IForgeMenuType.create(BrewingBookMenu::new));
	public static final RegistryObject<MenuType<DrugRecipesMenu>> DRUG_RECIPES = REGISTRY.register("drug_recipes", () -> IForgeMenuType.create(DrugRecipesMenu::new));
}
