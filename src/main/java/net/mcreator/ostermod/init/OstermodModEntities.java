/*
 * Registers the Osterhasse entity type under the ostermod namespace. load then calls the entity's
 * own init and attaches its default attributes through Fabric. The type is registered by the
 * static field initializer as soon as the class loads, so it exists before load runs.
 */
package net.mcreator.ostermod.init;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.mcreator.ostermod.entity.OsterhasseEntity;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;

public class OstermodModEntities {
	/**
	 * Monster category, client tracking range 64, update interval 3 ticks, and a hitbox 0.6 wide
	 * and 1.8 tall.
	 */
	public static EntityType<OsterhasseEntity> OSTERHASSE = register("osterhasse",
			EntityType.Builder.of(OsterhasseEntity::new, MobCategory.MONSTER).clientTrackingRange(64).updateInterval(3).sized(0.6f, 1.8f));

	public static void load() {
		init();
		registerAttributes();
	}

	private static <T extends Entity> EntityType<T> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// One identifier serves both as the registry name and as the resource key given to build,
		// so the two always match.
		return Registry.register(BuiltInRegistries.ENTITY_TYPE, Identifier.fromNamespaceAndPath("ostermod", registryname),
				entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, Identifier.fromNamespaceAndPath("ostermod", registryname))));
	}

	public static void init() {
		OsterhasseEntity.init();
	}

	public static void registerAttributes() {
		// Reads the OSTERHASSE field, so the type must already be registered, which the static
		// initializer ensures.
		FabricDefaultAttributeRegistry.register(OSTERHASSE, OsterhasseEntity.createAttributes());
	}
}
