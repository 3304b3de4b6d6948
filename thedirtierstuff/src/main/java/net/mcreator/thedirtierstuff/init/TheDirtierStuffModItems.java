package net.mcreator.thedirtierstuff.init;

import net.mcreator.thedirtierstuff.item.BagOfCocaineItem;
import net.mcreator.thedirtierstuff.item.BagOfFentanylItem;
import net.mcreator.thedirtierstuff.item.BagOfMethItem;
import net.mcreator.thedirtierstuff.item.BagOfPillsItem;
import net.mcreator.thedirtierstuff.item.BagOfShroomsItem;
import net.mcreator.thedirtierstuff.item.BagOfTobacoItem;
import net.mcreator.thedirtierstuff.item.BagOfWeedItem;
import net.mcreator.thedirtierstuff.item.BalloonsItem;
import net.mcreator.thedirtierstuff.item.BbItem;
import net.mcreator.thedirtierstuff.item.BeerItem;
import net.mcreator.thedirtierstuff.item.BlenderBookItem;
import net.mcreator.thedirtierstuff.item.BluntItem;
import net.mcreator.thedirtierstuff.item.BongItem;
import net.mcreator.thedirtierstuff.item.BottleOfOpiumItem;
import net.mcreator.thedirtierstuff.item.CannabisItem;
import net.mcreator.thedirtierstuff.item.CannabisLeafItem;
import net.mcreator.thedirtierstuff.item.CannabisSeedsItem;
import net.mcreator.thedirtierstuff.item.ChampagneItem;
import net.mcreator.thedirtierstuff.item.ChemicalPowderItem;
import net.mcreator.thedirtierstuff.item.ChemicalShardItem;
import net.mcreator.thedirtierstuff.item.ChemistSetBookItem;
import net.mcreator.thedirtierstuff.item.CigarItem;
import net.mcreator.thedirtierstuff.item.CigaretteItem;
import net.mcreator.thedirtierstuff.item.CocaLeafItem;
import net.mcreator.thedirtierstuff.item.CocaSeedsItem;
import net.mcreator.thedirtierstuff.item.CocaineItem;
import net.mcreator.thedirtierstuff.item.CodeineBottleItem;
import net.mcreator.thedirtierstuff.item.CodeineItem;
import net.mcreator.thedirtierstuff.item.CrackItem;
import net.mcreator.thedirtierstuff.item.CupItem;
import net.mcreator.thedirtierstuff.item.DrItem;
import net.mcreator.thedirtierstuff.item.DriedCannabisItem;
import net.mcreator.thedirtierstuff.item.DriedCocaLeafItem;
import net.mcreator.thedirtierstuff.item.DriedTobaccoItem;
import net.mcreator.thedirtierstuff.item.DryingTableBookItem;
import net.mcreator.thedirtierstuff.item.EdibleItem;
import net.mcreator.thedirtierstuff.item.FentanylItem;
import net.mcreator.thedirtierstuff.item.GalaxyGasItem;
import net.mcreator.thedirtierstuff.item.HeroinItem;
import net.mcreator.thedirtierstuff.item.LeanItem;
import net.mcreator.thedirtierstuff.item.LsdItem;
import net.mcreator.thedirtierstuff.item.MethItem;
import net.mcreator.thedirtierstuff.item.MollyItem;
import net.mcreator.thedirtierstuff.item.MoonshineItem;
import net.mcreator.thedirtierstuff.item.MrBombasticItem;
import net.mcreator.thedirtierstuff.item.NeedleItem;
import net.mcreator.thedirtierstuff.item.NitrousOxideItem;
import net.mcreator.thedirtierstuff.item.OpiumItem;
import net.mcreator.thedirtierstuff.item.OpiumPoppyItem;
import net.mcreator.thedirtierstuff.item.OpiumPoppySeedsItem;
import net.mcreator.thedirtierstuff.item.OpiumSeedsItem;
import net.mcreator.thedirtierstuff.item.PackageOfCocaineItem;
import net.mcreator.thedirtierstuff.item.PackageOfCodeineItem;
import net.mcreator.thedirtierstuff.item.PackageOfCrackItem;
import net.mcreator.thedirtierstuff.item.PackageOfFentanylItem;
import net.mcreator.thedirtierstuff.item.PackageOfHeroinItem;
import net.mcreator.thedirtierstuff.item.PackageOfLsdItem;
import net.mcreator.thedirtierstuff.item.PackageOfMethItem;
import net.mcreator.thedirtierstuff.item.PackageOfMollyItem;
import net.mcreator.thedirtierstuff.item.PackageOfNitrousOxideItem;
import net.mcreator.thedirtierstuff.item.PackageOfOpiumItem;
import net.mcreator.thedirtierstuff.item.PackageOfPercsItem;
import net.mcreator.thedirtierstuff.item.PackageOfPinkCocaineItem;
import net.mcreator.thedirtierstuff.item.PackageOfShroomsItem;
import net.mcreator.thedirtierstuff.item.PackageOfTobaccoItem;
import net.mcreator.thedirtierstuff.item.PackageOfWeedItem;
import net.mcreator.thedirtierstuff.item.PercocetItem;
import net.mcreator.thedirtierstuff.item.PillCapsuleItem;
import net.mcreator.thedirtierstuff.item.PillItem;
import net.mcreator.thedirtierstuff.item.PinkCocaineItem;
import net.mcreator.thedirtierstuff.item.ShroomBarItem;
import net.mcreator.thedirtierstuff.item.ShroomStemItem;
import net.mcreator.thedirtierstuff.item.ShroomsItem;
import net.mcreator.thedirtierstuff.item.ShroomseedItem;
import net.mcreator.thedirtierstuff.item.SodaItem;
import net.mcreator.thedirtierstuff.item.SyntheticOpiumItem;
import net.mcreator.thedirtierstuff.item.TequilaItem;
import net.mcreator.thedirtierstuff.item.TobaccoLeafItem;
import net.mcreator.thedirtierstuff.item.TobaccoSeedsItem;
import net.mcreator.thedirtierstuff.item.Vape1Item;
import net.mcreator.thedirtierstuff.item.VapeItem;
import net.mcreator.thedirtierstuff.item.VapeJuiceItem;
import net.mcreator.thedirtierstuff.item.VodkaItem;
import net.mcreator.thedirtierstuff.item.WeedBrownieItem;
import net.mcreator.thedirtierstuff.item.WeedGummiesItem;
import net.mcreator.thedirtierstuff.item.WineItem;
import net.mcreator.thedirtierstuff.item.ZynItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Declares every item of the mod through one DeferredRegister. No item object is built while this
 * class loads. Each supplier runs only when Forge fires the item registry event, and that happens
 * only once REGISTRY has been registered on the mod event bus. Calling get() on any field before
 * then fails.
 * Each public field is a handle that other code reads with get(), and get() only succeeds once
 * Forge has run item registration for REGISTRY. Entries are queued in declaration order, so moving
 * a field changes the order items are registered, although no entry here depends on another item.
 */
public class TheDirtierStuffModItems {
	/**
	 * This must stay the first static field. Static fields initialise top to bottom, so every
	 * register call and block() below would otherwise see a null REGISTRY, and class loading would
	 * fail with a NullPointerException. The namespace string forms the first half of every item
	 * id, e.g. tobacco_seeds becomes the_dirtier_stuff:tobacco_seeds. Models, textures and
	 * translations are looked up under that namespace.
	 * Entries reach the game's item registry only after REGISTRY.register(bus) is called with the
	 * mod event bus, and nothing in this class makes that call. The namespace string forms the
	 * first half of every item id declared below.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_dirtier_stuff");
	/**
	 * Each name must be unique in this register, or register throws. Names may use only lowercase
	 * letters, digits and the characters _ - . / as ResourceLocation requires. Saved worlds store
	 * item stacks by these ids, so renaming one leaves old stacks pointing at an id that no longer
	 * exists. The fields are never reassigned, and after registration get() returns the same
	 * instance each time.
	 * Each growth stage block gets its own item too, so stages 0 through 7 of every crop can be
	 * held and placed directly. Their names come from the block ids, so a direct register call
	 * elsewhere in this class using the same name as one of these blocks would be a duplicate.
	 */
	public static final RegistryObject<Item> TOBACCO_STAGE_0 = block(TheDirtierStuffModBlocks.TOBACCO_STAGE_0);
	public static final RegistryObject<Item> TOBACCO_STAGE_1 = block(TheDirtierStuffModBlocks.TOBACCO_STAGE_1);
	public static final RegistryObject<Item> TOBACCO_STAGE_2 = block(TheDirtierStuffModBlocks.TOBACCO_STAGE_2);
	public static final RegistryObject<Item> TOBACCO_STAGE_3 = block(TheDirtierStuffModBlocks.TOBACCO_STAGE_3);
	public static final RegistryObject<Item> TOBACCO_STAGE_4 = block(TheDirtierStuffModBlocks.TOBACCO_STAGE_4);
	public static final RegistryObject<Item> TOBACCO_STAGE_5 = block(TheDirtierStuffModBlocks.TOBACCO_STAGE_5);
	public static final RegistryObject<Item> TOBACCO_STAGE_6 = block(TheDirtierStuffModBlocks.TOBACCO_STAGE_6);
	public static final RegistryObject<Item> TOBACCO_STAGE_7 = block(TheDirtierStuffModBlocks.TOBACCO_STAGE_7);
	public static final RegistryObject<Item> CANNABIS_LEAF = REGISTRY.register("cannabis_leaf", () -> new CannabisLeafItem());
	public static final RegistryObject<Item> COCA_STAGE_0 = block(TheDirtierStuffModBlocks.COCA_STAGE_0);
	public static final RegistryObject<Item> COCA_STAGE_1 = block(TheDirtierStuffModBlocks.COCA_STAGE_1);
	public static final RegistryObject<Item> COCA_STAGE_2 = block(TheDirtierStuffModBlocks.COCA_STAGE_2);
	public static final RegistryObject<Item> COCA_STAGE_3 = block(TheDirtierStuffModBlocks.COCA_STAGE_3);
	public static final RegistryObject<Item> COCA_STAGE_4 = block(TheDirtierStuffModBlocks.COCA_STAGE_4);
	public static final RegistryObject<Item> COCA_STAGE_5 = block(TheDirtierStuffModBlocks.COCA_STAGE_5);
	public static final RegistryObject<Item> COCA_STAGE_6 = block(TheDirtierStuffModBlocks.COCA_STAGE_6);
	public static final RegistryObject<Item> COCA_STAGE_7 = block(TheDirtierStuffModBlocks.COCA_STAGE_7);
	public static final RegistryObject<Item> OPIUM_STAGE_0 = block(TheDirtierStuffModBlocks.OPIUM_STAGE_0);
	public static final RegistryObject<Item> OPIUM_SEEDS = REGISTRY.register("opium_seeds", () -> new OpiumSeedsItem());
	public static final RegistryObject<Item> OPIUM_STAGE_1 = block(TheDirtierStuffModBlocks.OPIUM_STAGE_1);
	public static final RegistryObject<Item> OPIUM_STAGE_2 = block(TheDirtierStuffModBlocks.OPIUM_STAGE_2);
	public static final RegistryObject<Item> OPIUM_STAGE_3 = block(TheDirtierStuffModBlocks.OPIUM_STAGE_3);
	public static final RegistryObject<Item> OPIUM_STAGE_4 = block(TheDirtierStuffModBlocks.OPIUM_STAGE_4);
	public static final RegistryObject<Item> OPIUM_STAGE_5 = block(TheDirtierStuffModBlocks.OPIUM_STAGE_5);
	public static final RegistryObject<Item> OPIUM_STAGE_6 = block(TheDirtierStuffModBlocks.OPIUM_STAGE_6);
	public static final RegistryObject<Item> OPIUM_STAGE_7 = block(TheDirtierStuffModBlocks.OPIUM_STAGE_7);
	public static final RegistryObject<Item> DRIED_COCA_LEAF = REGISTRY.register("dried_coca_leaf", () -> new DriedCocaLeafItem());
	public static final RegistryObject<Item> SHROOMS_STAGE_0 = block(TheDirtierStuffModBlocks.SHROOMS_STAGE_0);
	public static final RegistryObject<Item> SHROOM_STEM = REGISTRY.register("shroom_stem", () -> new ShroomStemItem());
	public static final RegistryObject<Item> SHROOMS_STAGE_1 = block(TheDirtierStuffModBlocks.SHROOMS_STAGE_1);
	public static final RegistryObject<Item> SHROOMS_STAGE_2 = block(TheDirtierStuffModBlocks.SHROOMS_STAGE_2);
	public static final RegistryObject<Item> SHROOMS_STAGE_3 = block(TheDirtierStuffModBlocks.SHROOMS_STAGE_3);
	public static final RegistryObject<Item> SHROOMS_STAGE_4 = block(TheDirtierStuffModBlocks.SHROOMS_STAGE_4);
	public static final RegistryObject<Item> SHROOMS_STAGE_5 = block(TheDirtierStuffModBlocks.SHROOMS_STAGE_5);
	public static final RegistryObject<Item> SHROOMS_STAGE_6 = block(TheDirtierStuffModBlocks.SHROOMS_STAGE_6);
	public static final RegistryObject<Item> SHROOMS_STAGE_7 = block(TheDirtierStuffModBlocks.SHROOMS_STAGE_7);
	/**
	 * Machines and lights take their item name from their block in the same way as the crop
	 * stages, using the name block() derives from the block's id.
	 */
	public static final RegistryObject<Item> GROWLIGHT = block(TheDirtierStuffModBlocks.GROWLIGHT);
	public static final RegistryObject<Item> HANGING_GROWLIGHT = block(TheDirtierStuffModBlocks.HANGING_GROWLIGHT);
	public static final RegistryObject<Item> CHEMICAL_SHARD = REGISTRY.register("chemical_shard", () -> new ChemicalShardItem());
	public static final RegistryObject<Item> DRYING_TABLE = block(TheDirtierStuffModBlocks.DRYING_TABLE);
	public static final RegistryObject<Item> BLENDER = block(TheDirtierStuffModBlocks.BLENDER);
	public static final RegistryObject<Item> WEED_BROWNIE = REGISTRY.register("weed_brownie", () -> new WeedBrownieItem());
	public static final RegistryObject<Item> WEED_GUMMIES = REGISTRY.register("weed_gummies", () -> new WeedGummiesItem());
	public static final RegistryObject<Item> VAPE = REGISTRY.register("vape", () -> new VapeItem());
	public static final RegistryObject<Item> SHROOM_BAR = REGISTRY.register("shroom_bar", () -> new ShroomBarItem());
	public static final RegistryObject<Item> BOTTLE_OF_OPIUM = REGISTRY.register("bottle_of_opium", () -> new BottleOfOpiumItem());
	public static final RegistryObject<Item> CHEMIST_SET = block(TheDirtierStuffModBlocks.CHEMIST_SET);
	public static final RegistryObject<Item> BONG = REGISTRY.register("bong", () -> new BongItem());
	public static final RegistryObject<Item> CODEINE = REGISTRY.register("codeine", () -> new CodeineItem());
	public static final RegistryObject<Item> CUP = REGISTRY.register("cup", () -> new CupItem());
	public static final RegistryObject<Item> BALLOONS = REGISTRY.register("balloons", () -> new BalloonsItem());
	public static final RegistryObject<Item> NITROUS_OXIDE = REGISTRY.register("nitrous_oxide", () -> new NitrousOxideItem());
	public static final RegistryObject<Item> GALAXY_GAS = REGISTRY.register("galaxy_gas", () -> new GalaxyGasItem());
	public static final RegistryObject<Item> LSD = REGISTRY.register("lsd", () -> new LsdItem());
	public static final RegistryObject<Item> PILL_CAPSULE = REGISTRY.register("pill_capsule", () -> new PillCapsuleItem());
	public static final RegistryObject<Item> PERCOCET = REGISTRY.register("percocet", () -> new PercocetItem());
	public static final RegistryObject<Item> MOLLY = REGISTRY.register("molly", () -> new MollyItem());
	public static final RegistryObject<Item> PINK_COCAINE = REGISTRY.register("pink_cocaine", () -> new PinkCocaineItem());
	public static final RegistryObject<Item> PACKAGE_OF_TOBACCO = REGISTRY.register("package_of_tobacco", () -> new PackageOfTobaccoItem());
	public static final RegistryObject<Item> PACKAGE_OF_WEED = REGISTRY.register("package_of_weed", () -> new PackageOfWeedItem());
	public static final RegistryObject<Item> PACKAGE_OF_METH = REGISTRY.register("package_of_meth", () -> new PackageOfMethItem());
	public static final RegistryObject<Item> PACKAGE_OF_OPIUM = REGISTRY.register("package_of_opium", () -> new PackageOfOpiumItem());
	public static final RegistryObject<Item> PACKAGE_OF_SHROOMS = REGISTRY.register("package_of_shrooms", () -> new PackageOfShroomsItem());
	public static final RegistryObject<Item> PACKAGE_OF_LSD = REGISTRY.register("package_of_lsd", () -> new PackageOfLsdItem());
	public static final RegistryObject<Item> PACKAGE_OF_COCAINE = REGISTRY.register("package_of_cocaine", () -> new PackageOfCocaineItem());
	public static final RegistryObject<Item> PACKAGE_OF_FENTANYL = REGISTRY.register("package_of_fentanyl", () -> new PackageOfFentanylItem());
	public static final RegistryObject<Item> PACKAGE_OF_HEROIN = REGISTRY.register("package_of_heroin", () -> new PackageOfHeroinItem());
	public static final RegistryObject<Item> PACKAGE_OF_MOLLY = REGISTRY.register("package_of_molly", () -> new PackageOfMollyItem());
	public static final RegistryObject<Item> PACKAGE_OF_PERCS = REGISTRY.register("package_of_percs", () -> new PackageOfPercsItem());
	public static final RegistryObject<Item> PACKAGE_OF_NITROUS_OXIDE = REGISTRY.register("package_of_nitrous_oxide", () -> new PackageOfNitrousOxideItem());
	public static final RegistryObject<Item> PACKAGE_OF_CODEINE = REGISTRY.register("package_of_codeine", () -> new PackageOfCodeineItem());
	public static final RegistryObject<Item> PACKING_STATION = block(TheDirtierStuffModBlocks.PACKING_STATION);
	public static final RegistryObject<Item> DRYING_TABLE_BOOK = REGISTRY.register("drying_table_book", () -> new DryingTableBookItem());
	public static final RegistryObject<Item> BLENDER_BOOK = REGISTRY.register("blender_book", () -> new BlenderBookItem());
	public static final RegistryObject<Item> CHEMIST_SET_BOOK = REGISTRY.register("chemist_set_book", () -> new ChemistSetBookItem());
	public static final RegistryObject<Item> CRACK_STOVE = block(TheDirtierStuffModBlocks.CRACK_STOVE);
	public static final RegistryObject<Item> CRACK = REGISTRY.register("crack", () -> new CrackItem());
	public static final RegistryObject<Item> PACKAGE_OF_PINK_COCAINE = REGISTRY.register("package_of_pink_cocaine", () -> new PackageOfPinkCocaineItem());
	public static final RegistryObject<Item> PACKAGE_OF_CRACK = REGISTRY.register("package_of_crack", () -> new PackageOfCrackItem());
	/*
	 * Declares every item the mod adds, both standalone items and items that place one of the mod's
	 * blocks, and queues each under the "the_dirtier_stuff" namespace in a single Forge deferred
	 * register. Standalone items are built by their own item classes, while block items come from the
	 * private block() helper, which pairs each block from TheDirtierStuffModBlocks with a plain
	 * BlockItem under the same path. Nothing is constructed while the class loads: each entry holds a
	 * supplier that Forge calls during item registration, and the public RegistryObject fields then
	 * resolve to the registered items.
	 */
	/**
	 * The lambda delays building BluntItem until registration time, so creating the item early,
	 * outside the registry event, is avoided. The string is the saved id, and stacks in existing
	 * worlds are looked up by it. Renaming it leaves those stacks with no item to load, while
	 * renaming only the field changes nothing in game.
	 */
	public static final RegistryObject<Item> BLUNT = REGISTRY.register("blunt", () -> new BluntItem());
	public static final RegistryObject<Item> CANNABIS = REGISTRY.register("cannabis", () -> new CannabisItem());
	public static final RegistryObject<Item> DRIED_CANNABIS = REGISTRY.register("dried_cannabis", () -> new DriedCannabisItem());
	public static final RegistryObject<Item> CANNABIS_SEEDS = REGISTRY.register("cannabis_seeds", () -> new CannabisSeedsItem());
	public static final RegistryObject<Item> EDIBLE = REGISTRY.register("edible", () -> new EdibleItem());
	/**
	 * The eight cannabis growth-stage blocks each get their own BlockItem, so every stage can
	 * exist as an item stack, such as the pick-block result or a creative-mode entry. Reading
	 * TheDirtierStuffModBlocks here loads that class while this one initialises, but block() only
	 * reads the block's id at that point.
	 */
	public static final RegistryObject<Item> CANNABIS_STAGE_0 = block(TheDirtierStuffModBlocks.CANNABIS_STAGE_0);
	public static final RegistryObject<Item> CANNABIS_STAGE_1 = block(TheDirtierStuffModBlocks.CANNABIS_STAGE_1);
	public static final RegistryObject<Item> CANNABIS_STAGE_2 = block(TheDirtierStuffModBlocks.CANNABIS_STAGE_2);
	public static final RegistryObject<Item> CANNABIS_STAGE_3 = block(TheDirtierStuffModBlocks.CANNABIS_STAGE_3);
	public static final RegistryObject<Item> CANNABIS_STAGE_4 = block(TheDirtierStuffModBlocks.CANNABIS_STAGE_4);
	public static final RegistryObject<Item> CANNABIS_STAGE_5 = block(TheDirtierStuffModBlocks.CANNABIS_STAGE_5);
	public static final RegistryObject<Item> CANNABIS_STAGE_6 = block(TheDirtierStuffModBlocks.CANNABIS_STAGE_6);
	public static final RegistryObject<Item> CANNABIS_STAGE_7 = block(TheDirtierStuffModBlocks.CANNABIS_STAGE_7);
	public static final RegistryObject<Item> COCA_SEEDS = REGISTRY.register("coca_seeds", () -> new CocaSeedsItem());
	public static final RegistryObject<Item> COCAINE = REGISTRY.register("cocaine", () -> new CocaineItem());
	/**
	 * The coca stages follow the same pattern as cannabis: eight block items, stages 0 to 7, one
	 * per block field.
	 */
	public static final RegistryObject<Item> COCAPLANTSTAGE_0 = block(TheDirtierStuffModBlocks.COCAPLANTSTAGE_0);
	public static final RegistryObject<Item> COCAPLANTSTAGE_1 = block(TheDirtierStuffModBlocks.COCAPLANTSTAGE_1);
	public static final RegistryObject<Item> COCAPLANTSTAGE_2 = block(TheDirtierStuffModBlocks.COCAPLANTSTAGE_2);
	public static final RegistryObject<Item> COCAPLANTSTAGE_3 = block(TheDirtierStuffModBlocks.COCAPLANTSTAGE_3);
	public static final RegistryObject<Item> COCAPLANTSTAGE_4 = block(TheDirtierStuffModBlocks.COCAPLANTSTAGE_4);
	public static final RegistryObject<Item> COCAPLANTSTAGE_5 = block(TheDirtierStuffModBlocks.COCAPLANTSTAGE_5);
	public static final RegistryObject<Item> COCAPLANTSTAGE_6 = block(TheDirtierStuffModBlocks.COCAPLANTSTAGE_6);
	public static final RegistryObject<Item> COCAPLANTSTAGE_7 = block(TheDirtierStuffModBlocks.COCAPLANTSTAGE_7);
	public static final RegistryObject<Item> MOONSHINE = REGISTRY.register("moonshine", () -> new MoonshineItem());
	public static final RegistryObject<Item> BEER = REGISTRY.register("beer", () -> new BeerItem());
	public static final RegistryObject<Item> WINE = REGISTRY.register("wine", () -> new WineItem());
	public static final RegistryObject<Item> VODKA = REGISTRY.register("vodka", () -> new VodkaItem());
	public static final RegistryObject<Item> CHAMPAGNE = REGISTRY.register("champagne", () -> new ChampagneItem());
	public static final RegistryObject<Item> TEQUILA = REGISTRY.register("tequila", () -> new TequilaItem());
	public static final RegistryObject<Item> VAPE_1 = REGISTRY.register("vape_1", () -> new Vape1Item());
	public static final RegistryObject<Item> ZYN = REGISTRY.register("zyn", () -> new ZynItem());
	public static final RegistryObject<Item> CIGAR = REGISTRY.register("cigar", () -> new CigarItem());
	public static final RegistryObject<Item> CIGARETTE = REGISTRY.register("cigarette", () -> new CigaretteItem());
	public static final RegistryObject<Item> TOBACCO_LEAF = REGISTRY.register("tobacco_leaf", () -> new TobaccoLeafItem());
	public static final RegistryObject<Item> DRIED_TOBACCO = REGISTRY.register("dried_tobacco", () -> new DriedTobaccoItem());
	/**
	 * TOBACCOSTAGE_0 is declared before TOBACCO_SEEDS, so its block item is queued first. That
	 * ordering affects only registration order and not how the seeds behave.
	 */
	public static final RegistryObject<Item> TOBACCOSTAGE_0 = block(TheDirtierStuffModBlocks.TOBACCOSTAGE_0);
	public static final RegistryObject<Item> TOBACCO_SEEDS = REGISTRY.register("tobacco_seeds", () -> new TobaccoSeedsItem());
	public static final RegistryObject<Item> TOBACCOSTAGE_1 = block(TheDirtierStuffModBlocks.TOBACCOSTAGE_1);
	public static final RegistryObject<Item> TOBACCOSTAGE_2 = block(TheDirtierStuffModBlocks.TOBACCOSTAGE_2);
	public static final RegistryObject<Item> TOBACCOSTAGE_3 = block(TheDirtierStuffModBlocks.TOBACCOSTAGE_3);
	public static final RegistryObject<Item> TOBACCOSTAGE_4 = block(TheDirtierStuffModBlocks.TOBACCOSTAGE_4);
	public static final RegistryObject<Item> TOBACCOSTAGE_5 = block(TheDirtierStuffModBlocks.TOBACCOSTAGE_5);
	public static final RegistryObject<Item> TOBACCOSTAGE_6 = block(TheDirtierStuffModBlocks.TOBACCOSTAGE_6);
	public static final RegistryObject<Item> TOBACCOSTAGE_7 = block(TheDirtierStuffModBlocks.TOBACCOSTAGE_7);
	public static final RegistryObject<Item> VAPE_JUICE = REGISTRY.register("vape_juice", () -> new VapeJuiceItem());
	public static final RegistryObject<Item> SODA = REGISTRY.register("soda", () -> new SodaItem());
	public static final RegistryObject<Item> CODEINE_BOTTLE = REGISTRY.register("codeine_bottle", () -> new CodeineBottleItem());
	public static final RegistryObject<Item> LEAN = REGISTRY.register("lean", () -> new LeanItem());
	/**
	 * The opium poppy stages are block items, while OPIUM_POPPY below is a separate standalone
	 * item with its own class. Their ids differ, so they do not collide.
	 */
	public static final RegistryObject<Item> OPIUMPOPPYSTAGE_0 = block(TheDirtierStuffModBlocks.OPIUMPOPPYSTAGE_0);
	public static final RegistryObject<Item> OPIUMPOPPYSTAGE_1 = block(TheDirtierStuffModBlocks.OPIUMPOPPYSTAGE_1);
	public static final RegistryObject<Item> OPIUMPOPPYSTAGE_2 = block(TheDirtierStuffModBlocks.OPIUMPOPPYSTAGE_2);
	public static final RegistryObject<Item> OPIUMPOPPYSTAGE_3 = block(TheDirtierStuffModBlocks.OPIUMPOPPYSTAGE_3);
	public static final RegistryObject<Item> OPIUMPOPPYSTAGE_4 = block(TheDirtierStuffModBlocks.OPIUMPOPPYSTAGE_4);
	public static final RegistryObject<Item> OPIUMPOPPYSTAGE_5 = block(TheDirtierStuffModBlocks.OPIUMPOPPYSTAGE_5);
	public static final RegistryObject<Item> OPIUMPOPPYSTAGE_6 = block(TheDirtierStuffModBlocks.OPIUMPOPPYSTAGE_6);
	public static final RegistryObject<Item> OPIUMPOPPYSTAGE_7 = block(TheDirtierStuffModBlocks.OPIUMPOPPYSTAGE_7);
	public static final RegistryObject<Item> OPIUM_POPPY = REGISTRY.register("opium_poppy", () -> new OpiumPoppyItem());
	public static final RegistryObject<Item> OPIUM_POPPY_SEEDS = REGISTRY.register("opium_poppy_seeds", () -> new OpiumPoppySeedsItem());
	public static final RegistryObject<Item> CHEMICAL_POWDER = REGISTRY.register("chemical_powder", () -> new ChemicalPowderItem());
	/**
	 * CHEMICAL_ORE is the only block item between the chemical powder and the opium products. Like
	 * the others, it uses the same path as its block.
	 */
	public static final RegistryObject<Item> CHEMICAL_ORE = block(TheDirtierStuffModBlocks.CHEMICAL_ORE);
	public static final RegistryObject<Item> SYNTHETIC_OPIUM = REGISTRY.register("synthetic_opium", () -> new SyntheticOpiumItem());
	public static final RegistryObject<Item> OPIUM = REGISTRY.register("opium", () -> new OpiumItem());
	public static final RegistryObject<Item> NEEDLE = REGISTRY.register("needle", () -> new NeedleItem());
	public static final RegistryObject<Item> HEROIN = REGISTRY.register("heroin", () -> new HeroinItem());
	public static final RegistryObject<Item> FENTANYL = REGISTRY.register("fentanyl", () -> new FentanylItem());
	public static final RegistryObject<Item> PILL = REGISTRY.register("pill", () -> new PillItem());
	public static final RegistryObject<Item> METH = REGISTRY.register("meth", () -> new MethItem());
	public static final RegistryObject<Item> BAG_OF_COCAINE = REGISTRY.register("bag_of_cocaine", () -> new BagOfCocaineItem());
	public static final RegistryObject<Item> BAG_OF_WEED = REGISTRY.register("bag_of_weed", () -> new BagOfWeedItem());
	public static final RegistryObject<Item> BAG_OF_METH = REGISTRY.register("bag_of_meth", () -> new BagOfMethItem());
	public static final RegistryObject<Item> BAG_OF_FENTANYL = REGISTRY.register("bag_of_fentanyl", () -> new BagOfFentanylItem());
	public static final RegistryObject<Item> BAG_OF_PILLS = REGISTRY.register("bag_of_pills", () -> new BagOfPillsItem());
	/**
	 * The id string here is what saved worlds store and what asset and recipe files name. It must
	 * stay identical to those files, whatever the field is called.
	 */
	public static final RegistryObject<Item> BAG_OF_TOBACO = REGISTRY.register("bag_of_tobaco", () -> new BagOfTobacoItem());
	/**
	 * Only four shroom stages (0 to 3) have block items, unlike the eight used for the other
	 * crops.
	 */
	public static final RegistryObject<Item> SHROOMSSTAGE_0 = block(TheDirtierStuffModBlocks.SHROOMSSTAGE_0);
	public static final RegistryObject<Item> SHROOMS = REGISTRY.register("shrooms", () -> new ShroomsItem());
	public static final RegistryObject<Item> SHROOMSSTAGE_1 = block(TheDirtierStuffModBlocks.SHROOMSSTAGE_1);
	public static final RegistryObject<Item> SHROOMSSTAGE_2 = block(TheDirtierStuffModBlocks.SHROOMSSTAGE_2);
	public static final RegistryObject<Item> SHROOMSSTAGE_3 = block(TheDirtierStuffModBlocks.SHROOMSSTAGE_3);
	public static final RegistryObject<Item> BAG_OF_SHROOMS = REGISTRY.register("bag_of_shrooms", () -> new BagOfShroomsItem());
	/**
	 * The grow light and the three crate blocks are placeable blocks and not crop stages, but they
	 * are registered through the same plain BlockItem helper with default properties.
	 */
	public static final RegistryObject<Item> HANGING_GROW_LIGHT = block(TheDirtierStuffModBlocks.HANGING_GROW_LIGHT);
	public static final RegistryObject<Item> CRATE_OF_LEAN = block(TheDirtierStuffModBlocks.CRATE_OF_LEAN);
	public static final RegistryObject<Item> CRATE_OF_OPIUM = block(TheDirtierStuffModBlocks.CRATE_OF_OPIUM);
	public static final RegistryObject<Item> CRATE_OF_HEROIN = block(TheDirtierStuffModBlocks.CRATE_OF_HEROIN);
	/**
	 * The "mr_bombastic" id is also used for a sound event in TheDirtierStuffModSounds. Items and
	 * sound events live in separate registries, so the shared path causes no clash.
	 */
	public static final RegistryObject<Item> MR_BOMBASTIC = REGISTRY.register("mr_bombastic", () -> new MrBombasticItem());
	public static final RegistryObject<Item> COCA_LEAF = REGISTRY.register("coca_leaf", () -> new CocaLeafItem());
	public static final RegistryObject<Item> BB = REGISTRY.register("bb", () -> new BbItem());
	public static final RegistryObject<Item> DR = REGISTRY.register("dr", () -> new DrItem());
	public static final RegistryObject<Item> SHROOMSEED = REGISTRY.register("shroomseed", () -> new ShroomseedItem());

	/**
	 * Registers a plain BlockItem for a block. Its name is taken from that block's id through
	 * m_135815_. The id is known as soon as the block's RegistryObject is created, so getId()
	 * works here during class loading even though the Block itself does not exist yet. Reading the
	 * field from TheDirtierStuffModBlocks runs that class's static initialiser first.
	 */
	// Registers a plain BlockItem under the block's own registry path
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() has to stay inside the supplier. Forge registers blocks before items, so by
		// the time this lambda runs the block exists. Calling get() directly while this class
		// loads would fail because the block is not registered yet. new Item.Properties() gives
		// default settings, including a stack size of 64, so a block item needing other settings
		// needs its own register call instead of this helper.
		// getId() runs as soon as the field initialiser runs, so the block's RegistryObject must
		// already exist, which it does once TheDirtierStuffModBlocks has loaded. block.get() runs
		// only inside the supplier, during item registration, which Forge performs after blocks,
		// so the block is available then. For example, a block registered as
		// the_dirtier_stuff:chemical_ore produces the item the_dirtier_stuff:chemical_ore. The
		// default Item.Properties give these items vanilla defaults and no extra settings.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
