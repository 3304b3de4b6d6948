// Part of the plain stand-in of Minecraft/Forge/JEI: only the members the mod calls.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * A level held in memory: block states (air where none is set), block entities, ticks scheduled
 * for a block at a position, sky light, the recipes, and a log of the sounds played and the items
 * dropped.
 */
public class Level implements LevelAccessor {
	private static final RegistryAccess REGISTRY_ACCESS = new RegistryAccess() {
	};
	private final Map<BlockPos, BlockState> states = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	protected final List<ScheduledTick> ticks = new ArrayList<>();
	private final RecipeManager recipes = new RecipeManager();
	private final List<String> events = new ArrayList<>();
	protected long time;
	private int skyLight = 15;

	protected record ScheduledTick(BlockPos pos, Block block, long due) {
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return states.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	@Override
	public BlockEntity m_7702_(BlockPos pos) {
		return blockEntities.get(pos);
	}

	/** Saves every block entity and reads it back into a new one, as closing and reopening the world does. */
	public void reload() {
		blockEntities.replaceAll((pos, blockEntity) -> BlockEntity.m_155241_(pos, m_8055_(pos), blockEntity.m_187480_()));
	}

	public void removeBlockEntity(BlockPos pos) {
		blockEntities.remove(pos);
	}

	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockState old = m_8055_(pos);
		if (old.equals(state))
			return false;
		old.m_60734_().m_6810_(old, this, pos, state, false);
		if (state.m_60734_() == Blocks.f_50016_)
			states.remove(pos);
		else
			states.put(pos, state);
		if (state.m_60734_() instanceof EntityBlock entityBlock && m_7702_(pos) == null)
			blockEntities.put(pos, entityBlock.m_142194_(pos, state));
		state.m_60734_().m_6807_(state, this, pos, old, false);
		return true;
	}

	@Override
	public int m_46803_(BlockPos pos) {
		int light = skyLight;
		for (Map.Entry<BlockPos, BlockState> e : states.entrySet())
			light = Math.max(light, e.getValue().m_60734_().lightEmission(e.getValue()) - e.getKey().m_123333_(pos));
		return light;
	}

	public void setSkyLight(int light) {
		this.skyLight = light;
	}

	@Override
	public boolean m_5776_() {
		return false;
	}

	/** A tick already pending for the same block at pos is not scheduled twice. */
	@Override
	public void m_186460_(BlockPos pos, Block block, int delay) {
		if (ticks.stream().noneMatch(t -> t.pos().equals(pos) && t.block() == block))
			ticks.add(new ScheduledTick(pos, block, time + delay));
	}

	public void m_46717_(BlockPos pos, Block block) {
	}

	public RecipeManager m_7465_() {
		return recipes;
	}

	public RegistryAccess m_9598_() {
		return REGISTRY_ACCESS;
	}

	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		events.add("sound " + sound + " at " + pos);
	}

	public void drop(BlockPos pos, ItemStack stack) {
		events.add("dropped " + stack + " at " + pos);
	}

	/** The sounds and drops since the last call. */
	public List<String> takeEvents() {
		List<String> taken = new ArrayList<>(events);
		events.clear();
		return taken;
	}
}
