package net.mcreator.thedirtierstuff.init;

import net.mcreator.thedirtierstuff.world.inventory.BlenderBookGUIMenu;
import net.mcreator.thedirtierstuff.world.inventory.BlenderGUIMenu;
import net.mcreator.thedirtierstuff.world.inventory.BrewingBookMenu;
import net.mcreator.thedirtierstuff.world.inventory.ChemistSetBookGUIMenu;
import net.mcreator.thedirtierstuff.world.inventory.ChemistSetGUIMenu;
import net.mcreator.thedirtierstuff.world.inventory.DrugRecipesMenu;
import net.mcreator.thedirtierstuff.world.inventory.DryingTableBookGUIMenu;
import net.mcreator.thedirtierstuff.world.inventory.DryingTableGUIMenu;
import net.mcreator.thedirtierstuff.world.inventory.PackingStationGUIMenu;
import net.mcreator.thedirtierstuff.world.inventory.StoveGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Menu types for the mod's GUIs, under the "the_dirtier_stuff" namespace. REGISTRY has to be
 * attached to the mod event bus, or none of these entries exist and get() fails.
 */
public class TheDirtierStuffModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "the_dirtier_stuff");
	/**
	 * IForgeMenuType.create lets the menu constructor read an extra buffer that is sent when the
	 * menu opens. The registry names are the menu IDs, so renaming one changes its ID.
	 */
	public static final RegistryObject<MenuType<DryingTableGUIMenu>> DRYING_TABLE_GUI = REGISTRY.register("drying_table_gui", () -> IForgeMenuType.create(DryingTableGUIMenu::new));
	public static final RegistryObject<MenuType<BlenderGUIMenu>> BLENDER_GUI = REGISTRY.register("blender_gui", () -> IForgeMenuType.create(BlenderGUIMenu::new));
	public static final RegistryObject<MenuType<ChemistSetGUIMenu>> CHEMIST_SET_GUI = REGISTRY.register("chemist_set_gui", () -> IForgeMenuType.create(ChemistSetGUIMenu::new));
	public static final RegistryObject<MenuType<PackingStationGUIMenu>> PACKING_STATION_GUI = REGISTRY.register("packing_station_gui", () -> IForgeMenuType.create(PackingStationGUIMenu::new));
	public static final RegistryObject<MenuType<BlenderBookGUIMenu>> BLENDER_BOOK_GUI = REGISTRY.register("blender_book_gui", () -> IForgeMenuType.create(BlenderBookGUIMenu::new));
	public static final RegistryObject<MenuType<ChemistSetBookGUIMenu>> CHEMIST_SET_BOOK_GUI = REGISTRY.register("chemist_set_book_gui", () -> IForgeMenuType.create(ChemistSetBookGUIMenu::new));
	public static final RegistryObject<MenuType<DryingTableBookGUIMenu>> DRYING_TABLE_BOOK_GUI = REGISTRY.register("drying_table_book_gui", () -> IForgeMenuType.create(DryingTableBookGUIMenu::new));
	public static final RegistryObject<MenuType<StoveGUIMenu>> STOVE_GUI = REGISTRY.register("stove_gui", () -> IForgeMenuType.create(StoveGUIMenu::new));
	/*
	 * Queues the mod's two menu types in a Forge deferred register. TheDirtierStuffModScreens later
	 * reads them from there to attach client screens, so the registry names here are the ids the
	 * client and server agree on when a menu opens.
	 */
	/**
	 * IForgeMenuType.create expects a factory taking a window id, the player's inventory and a
	 * buffer of extra data from the server. So BrewingBookMenu and DrugRecipesMenu need
	 * constructors with exactly that shape for these method references to compile.
	 */
	public static final RegistryObject<MenuType<BrewingBookMenu>> BREWING_BOOK = REGISTRY.register("brewing_book", () -> IForgeMenuType.create(BrewingBookMenu::new));
	public static final RegistryObject<MenuType<DrugRecipesMenu>> DRUG_RECIPES = REGISTRY.register("drug_recipes", () -> IForgeMenuType.create(DrugRecipesMenu::new));
}
