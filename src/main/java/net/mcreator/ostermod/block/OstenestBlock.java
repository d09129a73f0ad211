/*
 * Defines a see-through block that makes crop sounds, breaks almost instantly and lets light pass
 * through unchanged.
 */
package net.mcreator.ostermod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class OstenestBlock extends Block {
	public OstenestBlock(BlockBehaviour.Properties properties) {
		// Hardness 0.1 lets it break almost at once, while resistance 10 holds it against
		// explosions. The false predicate keeps it from conducting redstone, and noOcclusion stops
		// it from hiding neighbouring faces.
		super(properties.sound(SoundType.CROP).strength(0.1f, 10f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
	}

	@Override
	public boolean propagatesSkylightDown(BlockState state) {
		// Skylight passes straight down and light dampening is zero, so the block does not shade
		// what lies below it.
		return true;
	}

	@Override
	public int getLightDampening(BlockState state) {
		return 0;
	}

	@Override
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.empty();
	}
}
