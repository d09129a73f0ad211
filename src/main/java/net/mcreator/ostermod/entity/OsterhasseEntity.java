/*
 * A Monster subclass that keeps Monster's behaviour but plays the mod's own hurt and death sounds
 * and uses the plain monster attributes. createAttributes supplies the attribute builder for its
 * entity type, and init does nothing.
 */
package net.mcreator.ostermod.entity;

import net.mcreator.ostermod.init.OstermodModSounds;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class OsterhasseEntity extends Monster {
	public OsterhasseEntity(EntityType<OsterhasseEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SoundEvent getHurtSound(DamageSource ds) {
		return OstermodModSounds.OSTERHASE_SCHADEN;
	}

	@Override
	public SoundEvent getDeathSound() {
		return OstermodModSounds.OSTERHASE_TOD;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.createMonsterAttributes();
	}
}
