/*
 * Defines the armor material shared by the Hasenohren gear and a helmet item built from it.
 */
package net.mcreator.ostermod.item;

import java.util.Map;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

public abstract class HasenohrenItem extends Item {
	/**
	 * Durability multiplier 15, defense per armor type from the map (helmet 2), enchantment value
	 * 9, no equip sound, and zero toughness and knockback resistance. Repairs use the
	 * ostermod:hasenohren_repair_items tag, and visuals use the ostermod:hasenohren equipment
	 * asset.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15,
			Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2, ArmorType.BODY, 6), 9,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0f, 0f, TagKey.create(Registries.ITEM, Identifier.parse("ostermod:hasenohren_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("ostermod:hasenohren")));

	/**
	 * Private, so only the nested classes can extend it.
	 */
	private HasenohrenItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends HasenohrenItem {
		public Helmet(Item.Properties properties) {
			// humanoidArmor applies the helmet slot and the material's values to the properties
			// before they reach Item.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}
}
