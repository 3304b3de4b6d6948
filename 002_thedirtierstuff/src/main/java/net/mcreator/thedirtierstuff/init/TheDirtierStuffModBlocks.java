/*
 * Declares every block of the the_dirtier_stuff namespace through one Forge DeferredRegister. Each
 * public RegistryObject field pairs a lowercase registry name with a supplier that builds a new
 * instance of a matching block class. Construction is deferred, because the suppliers run only
 * once REGISTRY has been attached to a mod event bus through its register method and the block
 * registry event fires. Before that, the fields hold no value, and reading one through get fails.
 * Static initialisers run top to bottom, so REGISTRY exists before any register call. There are 41
 * entries: four 8-stage crops, a 4-stage crop, one ore, one light and three crates.
 */
package net.mcreator.thedirtierstuff.init;

import net.mcreator.thedirtierstuff.block.CannabisStage0Block;
import net.mcreator.thedirtierstuff.block.CannabisStage1Block;
import net.mcreator.thedirtierstuff.block.CannabisStage2Block;
import net.mcreator.thedirtierstuff.block.CannabisStage3Block;
import net.mcreator.thedirtierstuff.block.CannabisStage4Block;
import net.mcreator.thedirtierstuff.block.CannabisStage5Block;
import net.mcreator.thedirtierstuff.block.CannabisStage6Block;
import net.mcreator.thedirtierstuff.block.CannabisStage7Block;
import net.mcreator.thedirtierstuff.block.ChemicalOreBlock;
import net.mcreator.thedirtierstuff.block.Cocaplantstage0Block;
import net.mcreator.thedirtierstuff.block.Cocaplantstage1Block;
import net.mcreator.thedirtierstuff.block.Cocaplantstage2Block;
import net.mcreator.thedirtierstuff.block.Cocaplantstage3Block;
import net.mcreator.thedirtierstuff.block.Cocaplantstage4Block;
import net.mcreator.thedirtierstuff.block.Cocaplantstage5Block;
import net.mcreator.thedirtierstuff.block.Cocaplantstage6Block;
import net.mcreator.thedirtierstuff.block.Cocaplantstage7Block;
import net.mcreator.thedirtierstuff.block.CrateOfHeroinBlock;
import net.mcreator.thedirtierstuff.block.CrateOfLeanBlock;
import net.mcreator.thedirtierstuff.block.CrateOfOpiumBlock;
import net.mcreator.thedirtierstuff.block.HangingGrowLightBlock;
import net.mcreator.thedirtierstuff.block.Opiumpoppystage0Block;
import net.mcreator.thedirtierstuff.block.Opiumpoppystage1Block;
import net.mcreator.thedirtierstuff.block.Opiumpoppystage2Block;
import net.mcreator.thedirtierstuff.block.Opiumpoppystage3Block;
import net.mcreator.thedirtierstuff.block.Opiumpoppystage4Block;
import net.mcreator.thedirtierstuff.block.Opiumpoppystage5Block;
import net.mcreator.thedirtierstuff.block.Opiumpoppystage6Block;
import net.mcreator.thedirtierstuff.block.Opiumpoppystage7Block;
import net.mcreator.thedirtierstuff.block.Shroomsstage0Block;
import net.mcreator.thedirtierstuff.block.Shroomsstage1Block;
import net.mcreator.thedirtierstuff.block.Shroomsstage2Block;
import net.mcreator.thedirtierstuff.block.Shroomsstage3Block;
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

public class TheDirtierStuffModBlocks {
	/**
	 * Every entry below is keyed as the_dirtier_stuff:<name>. Names must be unique within this
	 * register, and a repeated name is rejected when the entry is added. They must also stay
	 * lowercase letters, digits and the characters underscore, dash, dot and slash, or building
	 * the resource key fails. This field has to be declared first, because the later initialisers
	 * read it by simple name, and Java forbids that forward reference.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "the_dirtier_stuff");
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
