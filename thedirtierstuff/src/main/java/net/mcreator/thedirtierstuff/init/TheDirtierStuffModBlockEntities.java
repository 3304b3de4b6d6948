/*
 * Registers five block entity types in the the_dirtier_stuff namespace, each bound to one block
 * from the blocks register and created by its block entity constructor. A shared helper wraps
 * construction in a supplier. Nothing is built until REGISTRY is attached to the mod event bus and
 * the block entity type registry fires.
 */
package net.mcreator.thedirtierstuff.init;

import net.mcreator.thedirtierstuff.block.entity.BlenderBlockEntity;
import net.mcreator.thedirtierstuff.block.entity.ChemistSetBlockEntity;
import net.mcreator.thedirtierstuff.block.entity.CrackStoveBlockEntity;
import net.mcreator.thedirtierstuff.block.entity.DryingTableBlockEntity;
import net.mcreator.thedirtierstuff.block.entity.PackingStationBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheDirtierStuffModBlockEntities {
	/**
	 * This field must be declared before the fields below, because their initialisers call
	 * register on it.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "the_dirtier_stuff");
	/**
	 * Each type reuses its block's registry name, such as drying_table, and takes the
	 * RegistryObject of that block.
	 */
	public static final RegistryObject<BlockEntityType<?>> DRYING_TABLE = register("drying_table", TheDirtierStuffModBlocks.DRYING_TABLE, DryingTableBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BLENDER = register("blender", TheDirtierStuffModBlocks.BLENDER, BlenderBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CHEMIST_SET = register("chemist_set", TheDirtierStuffModBlocks.CHEMIST_SET, ChemistSetBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> PACKING_STATION = register("packing_station", TheDirtierStuffModBlocks.PACKING_STATION, PackingStationBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CRACK_STOVE = register("crack_stove", TheDirtierStuffModBlocks.CRACK_STOVE, CrackStoveBlockEntity::new);

	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// block.get() sits inside the lambda, so the block is read only at registration time,
		// after blocks have been registered. Calling it while this class loads would fail, because
		// the RegistryObject is still empty then.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
