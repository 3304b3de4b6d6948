package net.mcreator.thedirtierstuff.init;

import net.mcreator.thedirtierstuff.block.BlenderBlock;
import net.mcreator.thedirtierstuff.block.CannabisStage0Block;
import net.mcreator.thedirtierstuff.block.CannabisStage1Block;
import net.mcreator.thedirtierstuff.block.CannabisStage2Block;
import net.mcreator.thedirtierstuff.block.CannabisStage3Block;
import net.mcreator.thedirtierstuff.block.CannabisStage4Block;
import net.mcreator.thedirtierstuff.block.CannabisStage5Block;
import net.mcreator.thedirtierstuff.block.CannabisStage6Block;
import net.mcreator.thedirtierstuff.block.CannabisStage7Block;
import net.mcreator.thedirtierstuff.block.ChemicalOreBlock;
import net.mcreator.thedirtierstuff.block.ChemistSetBlock;
import net.mcreator.thedirtierstuff.block.CocaStage0Block;
import net.mcreator.thedirtierstuff.block.CocaStage1Block;
import net.mcreator.thedirtierstuff.block.CocaStage2Block;
import net.mcreator.thedirtierstuff.block.CocaStage3Block;
import net.mcreator.thedirtierstuff.block.CocaStage4Block;
import net.mcreator.thedirtierstuff.block.CocaStage5Block;
import net.mcreator.thedirtierstuff.block.CocaStage6Block;
import net.mcreator.thedirtierstuff.block.CocaStage7Block;
import net.mcreator.thedirtierstuff.block.Cocaplantstage0Block;
import net.mcreator.thedirtierstuff.block.Cocaplantstage1Block;
import net.mcreator.thedirtierstuff.block.Cocaplantstage2Block;
import net.mcreator.thedirtierstuff.block.Cocaplantstage3Block;
import net.mcreator.thedirtierstuff.block.Cocaplantstage4Block;
import net.mcreator.thedirtierstuff.block.Cocaplantstage5Block;
import net.mcreator.thedirtierstuff.block.Cocaplantstage6Block;
import net.mcreator.thedirtierstuff.block.Cocaplantstage7Block;
import net.mcreator.thedirtierstuff.block.CrackStoveBlock;
import net.mcreator.thedirtierstuff.block.CrateOfHeroinBlock;
import net.mcreator.thedirtierstuff.block.CrateOfLeanBlock;
import net.mcreator.thedirtierstuff.block.CrateOfOpiumBlock;
import net.mcreator.thedirtierstuff.block.DryingTableBlock;
import net.mcreator.thedirtierstuff.block.GrowlightBlock;
import net.mcreator.thedirtierstuff.block.HangingGrowLightBlock;
import net.mcreator.thedirtierstuff.block.HangingGrowlightBlock;
import net.mcreator.thedirtierstuff.block.OpiumStage0Block;
import net.mcreator.thedirtierstuff.block.OpiumStage1Block;
import net.mcreator.thedirtierstuff.block.OpiumStage2Block;
import net.mcreator.thedirtierstuff.block.OpiumStage3Block;
import net.mcreator.thedirtierstuff.block.OpiumStage4Block;
import net.mcreator.thedirtierstuff.block.OpiumStage5Block;
import net.mcreator.thedirtierstuff.block.OpiumStage6Block;
import net.mcreator.thedirtierstuff.block.OpiumStage7Block;
import net.mcreator.thedirtierstuff.block.Opiumpoppystage0Block;
import net.mcreator.thedirtierstuff.block.Opiumpoppystage1Block;
import net.mcreator.thedirtierstuff.block.Opiumpoppystage2Block;
import net.mcreator.thedirtierstuff.block.Opiumpoppystage3Block;
import net.mcreator.thedirtierstuff.block.Opiumpoppystage4Block;
import net.mcreator.thedirtierstuff.block.Opiumpoppystage5Block;
import net.mcreator.thedirtierstuff.block.Opiumpoppystage6Block;
import net.mcreator.thedirtierstuff.block.Opiumpoppystage7Block;
import net.mcreator.thedirtierstuff.block.PackingStationBlock;
import net.mcreator.thedirtierstuff.block.ShroomsStage0Block;
import net.mcreator.thedirtierstuff.block.ShroomsStage1Block;
import net.mcreator.thedirtierstuff.block.ShroomsStage2Block;
import net.mcreator.thedirtierstuff.block.ShroomsStage3Block;
import net.mcreator.thedirtierstuff.block.ShroomsStage4Block;
import net.mcreator.thedirtierstuff.block.ShroomsStage5Block;
import net.mcreator.thedirtierstuff.block.ShroomsStage6Block;
import net.mcreator.thedirtierstuff.block.ShroomsStage7Block;
import net.mcreator.thedirtierstuff.block.Shroomsstage0Block;
import net.mcreator.thedirtierstuff.block.Shroomsstage1Block;
import net.mcreator.thedirtierstuff.block.Shroomsstage2Block;
import net.mcreator.thedirtierstuff.block.Shroomsstage3Block;
import net.mcreator.thedirtierstuff.block.TobaccoStage0Block;
import net.mcreator.thedirtierstuff.block.TobaccoStage1Block;
import net.mcreator.thedirtierstuff.block.TobaccoStage2Block;
import net.mcreator.thedirtierstuff.block.TobaccoStage3Block;
import net.mcreator.thedirtierstuff.block.TobaccoStage4Block;
import net.mcreator.thedirtierstuff.block.TobaccoStage5Block;
import net.mcreator.thedirtierstuff.block.TobaccoStage6Block;
import net.mcreator.thedirtierstuff.block.TobaccoStage7Block;
import net.mcreator.thedirtierstuff.block.Tobaccostage0Block;
import net.mcreator.thedirtierstuff.block.Tobaccostage1Block;
import net.mcreator.thedirtierstuff.block.Tobaccostage2Block;
import net.mcreator.thedirtierstuff.block.Tobaccostage3Block;
import net.mcreator.thedirtierstuff.block.Tobaccostage4Block;
import net.mcreator.thedirtierstuff.block.Tobaccostage5Block;
import net.mcreator.thedirtierstuff.block.Tobaccostage6Block;
import net.mcreator.thedirtierstuff.block.Tobaccostage7Block;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Every block of the mod, registered under the "the_dirtier_stuff" namespace. Each crop has eight
 * stage blocks, numbered 0 to 7. For example, tobacco runs from tobacco_stage_0 to
 * tobacco_stage_7, which is 8 entries. Across five crops that makes 40 stage blocks before the
 * other six blocks.
 */
public class TheDirtierStuffModBlocks {
	/**
	 * Nothing is constructed when the class loads. Each lambda runs only when Forge fires the
	 * block registry, and each must return a new instance. New entries can be added only before
	 * that event fires, which is why they are all static fields here.
	 * Every entry below is keyed as the_dirtier_stuff:<name>. Names must be unique within this
	 * register, and a repeated name is rejected when the entry is added. They must also stay
	 * lowercase letters, digits and the characters underscore, dash, dot and slash, or building
	 * the resource key fails. This field has to be declared first, because the later initialisers
	 * read it by simple name, and Java forbids that forward reference.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "the_dirtier_stuff");
	/**
	 * Each name becomes the block id saved in worlds. Renaming one means blocks placed under the
	 * old id are not found on load. Names must be lowercase and unique within this register, and a
	 * duplicate name throws at registration.
	 */
	public static final RegistryObject<Block> TOBACCO_STAGE_0 = REGISTRY.register("tobacco_stage_0", () -> new TobaccoStage0Block());
	public static final RegistryObject<Block> TOBACCO_STAGE_1 = REGISTRY.register("tobacco_stage_1", () -> new TobaccoStage1Block());
	public static final RegistryObject<Block> TOBACCO_STAGE_2 = REGISTRY.register("tobacco_stage_2", () -> new TobaccoStage2Block());
	public static final RegistryObject<Block> TOBACCO_STAGE_3 = REGISTRY.register("tobacco_stage_3", () -> new TobaccoStage3Block());
	public static final RegistryObject<Block> TOBACCO_STAGE_4 = REGISTRY.register("tobacco_stage_4", () -> new TobaccoStage4Block());
	public static final RegistryObject<Block> TOBACCO_STAGE_5 = REGISTRY.register("tobacco_stage_5", () -> new TobaccoStage5Block());
	public static final RegistryObject<Block> TOBACCO_STAGE_6 = REGISTRY.register("tobacco_stage_6", () -> new TobaccoStage6Block());
	public static final RegistryObject<Block> TOBACCO_STAGE_7 = REGISTRY.register("tobacco_stage_7", () -> new TobaccoStage7Block());
	/**
	 * Follows the same eight-stage pattern as tobacco. Adding or removing a stage means changing
	 * the matching block class and any code that refers to these fields by stage number.
	 */
	public static final RegistryObject<Block> COCA_STAGE_0 = REGISTRY.register("coca_stage_0", () -> new CocaStage0Block());
	public static final RegistryObject<Block> COCA_STAGE_1 = REGISTRY.register("coca_stage_1", () -> new CocaStage1Block());
	public static final RegistryObject<Block> COCA_STAGE_2 = REGISTRY.register("coca_stage_2", () -> new CocaStage2Block());
	public static final RegistryObject<Block> COCA_STAGE_3 = REGISTRY.register("coca_stage_3", () -> new CocaStage3Block());
	public static final RegistryObject<Block> COCA_STAGE_4 = REGISTRY.register("coca_stage_4", () -> new CocaStage4Block());
	public static final RegistryObject<Block> COCA_STAGE_5 = REGISTRY.register("coca_stage_5", () -> new CocaStage5Block());
	public static final RegistryObject<Block> COCA_STAGE_6 = REGISTRY.register("coca_stage_6", () -> new CocaStage6Block());
	public static final RegistryObject<Block> COCA_STAGE_7 = REGISTRY.register("coca_stage_7", () -> new CocaStage7Block());
	public static final RegistryObject<Block> OPIUM_STAGE_0 = REGISTRY.register("opium_stage_0", () -> new OpiumStage0Block());
	public static final RegistryObject<Block> OPIUM_STAGE_1 = REGISTRY.register("opium_stage_1", () -> new OpiumStage1Block());
	public static final RegistryObject<Block> OPIUM_STAGE_2 = REGISTRY.register("opium_stage_2", () -> new OpiumStage2Block());
	public static final RegistryObject<Block> OPIUM_STAGE_3 = REGISTRY.register("opium_stage_3", () -> new OpiumStage3Block());
	public static final RegistryObject<Block> OPIUM_STAGE_4 = REGISTRY.register("opium_stage_4", () -> new OpiumStage4Block());
	public static final RegistryObject<Block> OPIUM_STAGE_5 = REGISTRY.register("opium_stage_5", () -> new OpiumStage5Block());
	public static final RegistryObject<Block> OPIUM_STAGE_6 = REGISTRY.register("opium_stage_6", () -> new OpiumStage6Block());
	public static final RegistryObject<Block> OPIUM_STAGE_7 = REGISTRY.register("opium_stage_7", () -> new OpiumStage7Block());
	public static final RegistryObject<Block> SHROOMS_STAGE_0 = REGISTRY.register("shrooms_stage_0", () -> new ShroomsStage0Block());
	public static final RegistryObject<Block> SHROOMS_STAGE_1 = REGISTRY.register("shrooms_stage_1", () -> new ShroomsStage1Block());
	public static final RegistryObject<Block> SHROOMS_STAGE_2 = REGISTRY.register("shrooms_stage_2", () -> new ShroomsStage2Block());
	public static final RegistryObject<Block> SHROOMS_STAGE_3 = REGISTRY.register("shrooms_stage_3", () -> new ShroomsStage3Block());
	public static final RegistryObject<Block> SHROOMS_STAGE_4 = REGISTRY.register("shrooms_stage_4", () -> new ShroomsStage4Block());
	public static final RegistryObject<Block> SHROOMS_STAGE_5 = REGISTRY.register("shrooms_stage_5", () -> new ShroomsStage5Block());
	public static final RegistryObject<Block> SHROOMS_STAGE_6 = REGISTRY.register("shrooms_stage_6", () -> new ShroomsStage6Block());
	public static final RegistryObject<Block> SHROOMS_STAGE_7 = REGISTRY.register("shrooms_stage_7", () -> new ShroomsStage7Block());
	/**
	 * From here on each block is registered on its own, outside the crop stage series.
	 */
	public static final RegistryObject<Block> GROWLIGHT = REGISTRY.register("growlight", () -> new GrowlightBlock());
	public static final RegistryObject<Block> HANGING_GROWLIGHT = REGISTRY.register("hanging_growlight", () -> new HangingGrowlightBlock());
	/**
	 * This block and the four after it each have a block entity type of the same name in
	 * TheDirtierStuffModBlockEntities, which reads these fields when building those types.
	 */
	public static final RegistryObject<Block> DRYING_TABLE = REGISTRY.register("drying_table", () -> new DryingTableBlock());
	public static final RegistryObject<Block> BLENDER = REGISTRY.register("blender", () -> new BlenderBlock());
	public static final RegistryObject<Block> CHEMIST_SET = REGISTRY.register("chemist_set", () -> new ChemistSetBlock());
	public static final RegistryObject<Block> PACKING_STATION = REGISTRY.register("packing_station", () -> new PackingStationBlock());
	public static final RegistryObject<Block> CRACK_STOVE = REGISTRY.register("crack_stove", () -> new CrackStoveBlock());
	/*
	 * Declares every block of the the_dirtier_stuff namespace through one Forge DeferredRegister. Each
	 * public RegistryObject field pairs a lowercase registry name with a supplier that builds a new
	 * instance of a matching block class. Construction is deferred, because the suppliers run only
	 * once REGISTRY has been attached to a mod event bus through its register method and the block
	 * registry event fires. Before that, the fields hold no value, and reading one through get fails.
	 * Static initialisers run top to bottom, so REGISTRY exists before any register call. There are 41
	 * entries: four 8-stage crops, a 4-stage crop, one ore, one light and three crates.
	 */
	/**
	 * Cannabis growth uses eight separate blocks, stages 0 through 7, one class per stage rather
	 * than a single block with an age property. Any code that advances growth must therefore swap
	 * one registered block for the next.
	 */
	public static final RegistryObject<Block> CANNABIS_STAGE_0 = REGISTRY.register("cannabis_stage_0", () -> new CannabisStage0Block());
	public static final RegistryObject<Block> CANNABIS_STAGE_1 = REGISTRY.register("cannabis_stage_1", () -> new CannabisStage1Block());
	public static final RegistryObject<Block> CANNABIS_STAGE_2 = REGISTRY.register("cannabis_stage_2", () -> new CannabisStage2Block());
	public static final RegistryObject<Block> CANNABIS_STAGE_3 = REGISTRY.register("cannabis_stage_3", () -> new CannabisStage3Block());
	public static final RegistryObject<Block> CANNABIS_STAGE_4 = REGISTRY.register("cannabis_stage_4", () -> new CannabisStage4Block());
	public static final RegistryObject<Block> CANNABIS_STAGE_5 = REGISTRY.register("cannabis_stage_5", () -> new CannabisStage5Block());
	public static final RegistryObject<Block> CANNABIS_STAGE_6 = REGISTRY.register("cannabis_stage_6", () -> new CannabisStage6Block());
	/**
	 * Stage 7 is the highest cannabis index. Adding a stage means a new class, a new field and a
	 * new unique name here.
	 */
	public static final RegistryObject<Block> CANNABIS_STAGE_7 = REGISTRY.register("cannabis_stage_7", () -> new CannabisStage7Block());
	/**
	 * Coca plant stages follow the same eight-step, one-class-per-stage pattern, with names
	 * written without an underscore between the plant and the word stage.
	 */
	public static final RegistryObject<Block> COCAPLANTSTAGE_0 = REGISTRY.register("cocaplantstage_0", () -> new Cocaplantstage0Block());
	public static final RegistryObject<Block> COCAPLANTSTAGE_1 = REGISTRY.register("cocaplantstage_1", () -> new Cocaplantstage1Block());
	public static final RegistryObject<Block> COCAPLANTSTAGE_2 = REGISTRY.register("cocaplantstage_2", () -> new Cocaplantstage2Block());
	public static final RegistryObject<Block> COCAPLANTSTAGE_3 = REGISTRY.register("cocaplantstage_3", () -> new Cocaplantstage3Block());
	public static final RegistryObject<Block> COCAPLANTSTAGE_4 = REGISTRY.register("cocaplantstage_4", () -> new Cocaplantstage4Block());
	public static final RegistryObject<Block> COCAPLANTSTAGE_5 = REGISTRY.register("cocaplantstage_5", () -> new Cocaplantstage5Block());
	public static final RegistryObject<Block> COCAPLANTSTAGE_6 = REGISTRY.register("cocaplantstage_6", () -> new Cocaplantstage6Block());
	public static final RegistryObject<Block> COCAPLANTSTAGE_7 = REGISTRY.register("cocaplantstage_7", () -> new Cocaplantstage7Block());
	/**
	 * Tobacco again uses eight stages, 0 to 7. Each lambda builds its block only when the registry
	 * invokes it, so no block object exists while this class is merely loaded.
	 */
	public static final RegistryObject<Block> TOBACCOSTAGE_0 = REGISTRY.register("tobaccostage_0", () -> new Tobaccostage0Block());
	public static final RegistryObject<Block> TOBACCOSTAGE_1 = REGISTRY.register("tobaccostage_1", () -> new Tobaccostage1Block());
	public static final RegistryObject<Block> TOBACCOSTAGE_2 = REGISTRY.register("tobaccostage_2", () -> new Tobaccostage2Block());
	public static final RegistryObject<Block> TOBACCOSTAGE_3 = REGISTRY.register("tobaccostage_3", () -> new Tobaccostage3Block());
	public static final RegistryObject<Block> TOBACCOSTAGE_4 = REGISTRY.register("tobaccostage_4", () -> new Tobaccostage4Block());
	public static final RegistryObject<Block> TOBACCOSTAGE_5 = REGISTRY.register("tobaccostage_5", () -> new Tobaccostage5Block());
	public static final RegistryObject<Block> TOBACCOSTAGE_6 = REGISTRY.register("tobaccostage_6", () -> new Tobaccostage6Block());
	public static final RegistryObject<Block> TOBACCOSTAGE_7 = REGISTRY.register("tobaccostage_7", () -> new Tobaccostage7Block());
	/**
	 * Opium poppy stages 0 to 7 complete the fourth eight-stage crop. Together, the four crops
	 * account for 32 of the 41 entries.
	 */
	public static final RegistryObject<Block> OPIUMPOPPYSTAGE_0 = REGISTRY.register("opiumpoppystage_0", () -> new Opiumpoppystage0Block());
	public static final RegistryObject<Block> OPIUMPOPPYSTAGE_1 = REGISTRY.register("opiumpoppystage_1", () -> new Opiumpoppystage1Block());
	public static final RegistryObject<Block> OPIUMPOPPYSTAGE_2 = REGISTRY.register("opiumpoppystage_2", () -> new Opiumpoppystage2Block());
	public static final RegistryObject<Block> OPIUMPOPPYSTAGE_3 = REGISTRY.register("opiumpoppystage_3", () -> new Opiumpoppystage3Block());
	public static final RegistryObject<Block> OPIUMPOPPYSTAGE_4 = REGISTRY.register("opiumpoppystage_4", () -> new Opiumpoppystage4Block());
	public static final RegistryObject<Block> OPIUMPOPPYSTAGE_5 = REGISTRY.register("opiumpoppystage_5", () -> new Opiumpoppystage5Block());
	public static final RegistryObject<Block> OPIUMPOPPYSTAGE_6 = REGISTRY.register("opiumpoppystage_6", () -> new Opiumpoppystage6Block());
	public static final RegistryObject<Block> OPIUMPOPPYSTAGE_7 = REGISTRY.register("opiumpoppystage_7", () -> new Opiumpoppystage7Block());
	/**
	 * Chemical ore is a single entry, registered between the crop groups. The field order here
	 * only sets the order in which entries are added to the register.
	 */
	public static final RegistryObject<Block> CHEMICAL_ORE = REGISTRY.register("chemical_ore", () -> new ChemicalOreBlock());
	/**
	 * Mushrooms have only four stages, 0 through 3, so stage 3 is their last index, unlike the
	 * other crops, which end at 7.
	 */
	public static final RegistryObject<Block> SHROOMSSTAGE_0 = REGISTRY.register("shroomsstage_0", () -> new Shroomsstage0Block());
	public static final RegistryObject<Block> SHROOMSSTAGE_1 = REGISTRY.register("shroomsstage_1", () -> new Shroomsstage1Block());
	public static final RegistryObject<Block> SHROOMSSTAGE_2 = REGISTRY.register("shroomsstage_2", () -> new Shroomsstage2Block());
	public static final RegistryObject<Block> SHROOMSSTAGE_3 = REGISTRY.register("shroomsstage_3", () -> new Shroomsstage3Block());
	/**
	 * The hanging grow light is one standalone block built from HangingGrowLightBlock through its
	 * no-argument constructor, like every other entry here.
	 */
	public static final RegistryObject<Block> HANGING_GROW_LIGHT = REGISTRY.register("hanging_grow_light", () -> new HangingGrowLightBlock());
	/**
	 * The three crate blocks close the list. Each is reached elsewhere through its RegistryObject
	 * field, which returns the same single registered instance on every get once registration has
	 * run.
	 */
	public static final RegistryObject<Block> CRATE_OF_LEAN = REGISTRY.register("crate_of_lean", () -> new CrateOfLeanBlock());
	public static final RegistryObject<Block> CRATE_OF_OPIUM = REGISTRY.register("crate_of_opium", () -> new CrateOfOpiumBlock());
	public static final RegistryObject<Block> CRATE_OF_HEROIN = REGISTRY.register("crate_of_heroin", () -> new CrateOfHeroinBlock());
}
