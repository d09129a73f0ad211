/*
 * Registers the mod's sounds, blocks, items, entity types and creative tabs at startup. Blocks
 * must load before items, because the ostenest block item reads the block that
 * OstermodModBlocks.load sets.
 */
package net.mcreator.ostermod;

import net.fabricmc.api.ModInitializer;
import net.mcreator.ostermod.init.OstermodModBlocks;
import net.mcreator.ostermod.init.OstermodModEntities;
import net.mcreator.ostermod.init.OstermodModItems;
import net.mcreator.ostermod.init.OstermodModSounds;
import net.mcreator.ostermod.init.OstermodModTabs;

public class OstermodMod implements ModInitializer {
	@Override
	public void onInitialize() {
		OstermodModSounds.load();
		OstermodModBlocks.load();
		OstermodModItems.load();
		OstermodModEntities.load();
		OstermodModTabs.load();
	}
}
