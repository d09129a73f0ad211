/*
 * Creates the mod's one block, ostenest, and registers it as ostermod:ostenest. OSTENEST stays
 * null until load runs, so OstermodModItems.load must come after it.
 */
package net.mcreator.ostermod.init;

import net.mcreator.ostermod.block.OstenestBlock;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OstermodModBlocks {
	public static Block OSTENEST;

	public static void load() {
		ResourceKey<Block> key = ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("ostermod", "ostenest"));
		// One key feeds both setId and the registry, so the block's id and its registry name are
		// always equal.
		OSTENEST = Registry.register(BuiltInRegistries.BLOCK, key, new OstenestBlock(BlockBehaviour.Properties.of().setId(key)));
	}
}
