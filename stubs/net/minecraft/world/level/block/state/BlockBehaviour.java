// Stand-in for Minecraft's BlockBehaviour.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.shapes.*;

public abstract class BlockBehaviour {
	protected BlockBehaviour(Properties properties) {}
	protected boolean propagatesSkylightDown(BlockState state) { return false; }
	protected int getLightDampening(BlockState state) { return 15; }
	protected VoxelShape getVisualShape(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) { return new VoxelShape(); }
	public interface StatePredicate { boolean test(BlockState state, BlockGetter level, BlockPos pos); }
	/**
	 * All settings are dropped here; Minecraft's Properties keep them for the block.
	 */
	public static class Properties {
		public static Properties of() { return new Properties(); }
		public Properties sound(SoundType soundType) { return this; }
		public Properties strength(float destroyTime, float explosionResistance) { return this; }
		public Properties noOcclusion() { return this; }
		public Properties isRedstoneConductor(StatePredicate predicate) { return this; }
		public Properties setId(ResourceKey<Block> id) { return this; }
	}
}
