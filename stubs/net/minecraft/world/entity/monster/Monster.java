// Stand-in for Minecraft's Monster.
package net.minecraft.world.entity.monster;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public abstract class Monster extends Entity {
	protected Monster(EntityType<? extends Monster> type, Level level) {}
	public static AttributeSupplier.Builder createMonsterAttributes() { return new AttributeSupplier.Builder(); }
	/**
	 * Null here, unlike Minecraft's hostile hurt sound.
	 */
	protected SoundEvent getHurtSound(DamageSource damageSource) { return null; }
	protected SoundEvent getDeathSound() { return null; }
}
