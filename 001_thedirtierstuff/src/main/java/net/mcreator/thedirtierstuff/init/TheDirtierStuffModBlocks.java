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
import net.mcreator.thedirtierstuff.block.CrackStoveBlock;
import net.mcreator.thedirtierstuff.block.DryingTableBlock;
import net.mcreator.thedirtierstuff.block.GrowlightBlock;
import net.mcreator.thedirtierstuff.block.HangingGrowlightBlock;
import net.mcreator.thedirtierstuff.block.OpiumStage0Block;
import net.mcreator.thedirtierstuff.block.OpiumStage1Block;
import net.mcreator.thedirtierstuff.block.OpiumStage2Block;
import net.mcreator.thedirtierstuff.block.OpiumStage3Block;
import net.mcreator.thedirtierstuff.block.OpiumStage4Block;
import net.mcreator.thedirtierstuff.block.OpiumStage5Block;
import net.mcreator.thedirtierstuff.block.OpiumStage6Block;
import net.mcreator.thedirtierstuff.block.OpiumStage7Block;
import net.mcreator.thedirtierstuff.block.PackingStationBlock;
import net.mcreator.thedirtierstuff.block.ShroomsStage0Block;
import net.mcreator.thedirtierstuff.block.ShroomsStage1Block;
import net.mcreator.thedirtierstuff.block.ShroomsStage2Block;
import net.mcreator.thedirtierstuff.block.ShroomsStage3Block;
import net.mcreator.thedirtierstuff.block.ShroomsStage4Block;
import net.mcreator.thedirtierstuff.block.ShroomsStage5Block;
import net.mcreator.thedirtierstuff.block.ShroomsStage6Block;
import net.mcreator.thedirtierstuff.block.ShroomsStage7Block;
import net.mcreator.thedirtierstuff.block.TobaccoStage0Block;
import net.mcreator.thedirtierstuff.block.TobaccoStage1Block;
import net.mcreator.thedirtierstuff.block.TobaccoStage2Block;
import net.mcreator.thedirtierstuff.block.TobaccoStage3Block;
import net.mcreator.thedirtierstuff.block.TobaccoStage4Block;
import net.mcreator.thedirtierstuff.block.TobaccoStage5Block;
import net.mcreator.thedirtierstuff.block.TobaccoStage6Block;
import net.mcreator.thedirtierstuff.block.TobaccoStage7Block;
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
	public static final RegistryObject<Block> CANNABIS_STAGE_0 = REGISTRY.register("cannabis_stage_0", () -> new CannabisStage0Block());
	public static final RegistryObject<Block> CANNABIS_STAGE_1 = REGISTRY.register("cannabis_stage_1", () -> new CannabisStage1Block());
	public static final RegistryObject<Block> CANNABIS_STAGE_2 = REGISTRY.register("cannabis_stage_2", () -> new CannabisStage2Block());
	public static final RegistryObject<Block> CANNABIS_STAGE_3 = REGISTRY.register("cannabis_stage_3", () -> new CannabisStage3Block());
	public static final RegistryObject<Block> CANNABIS_STAGE_4 = REGISTRY.register("cannabis_stage_4", () -> new CannabisStage4Block());
	public static final RegistryObject<Block> CANNABIS_STAGE_5 = REGISTRY.register("cannabis_stage_5", () -> new CannabisStage5Block());
	public static final RegistryObject<Block> CANNABIS_STAGE_6 = REGISTRY.register("cannabis_stage_6", () -> new CannabisStage6Block());
	public static final RegistryObject<Block> CANNABIS_STAGE_7 = REGISTRY.register("cannabis_stage_7", () -> new CannabisStage7Block());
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
	public static final RegistryObject<Block> CHEMICAL_ORE = REGISTRY.register("chemical_ore", () -> new ChemicalOreBlock());
	/**
	 * This block and the four after it each have a block entity type of the same name in
	 * TheDirtierStuffModBlockEntities, which reads these fields when building those types.
	 */
	public static final RegistryObject<Block> DRYING_TABLE = REGISTRY.register("drying_table", () -> new DryingTableBlock());
	public static final RegistryObject<Block> BLENDER = REGISTRY.register("blender", () -> new BlenderBlock());
	public static final RegistryObject<Block> CHEMIST_SET = REGISTRY.register("chemist_set", () -> new ChemistSetBlock());
	public static final RegistryObject<Block> PACKING_STATION = REGISTRY.register("packing_station", () -> new PackingStationBlock());
	public static final RegistryObject<Block> CRACK_STOVE = REGISTRY.register("crack_stove", () -> new CrackStoveBlock());
}
