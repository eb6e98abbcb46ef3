/*
 * A hostile mob that differs from Monster only in its ambient sound, the registered
 * STROICA_AMBEINTNEW event.
 */
package net.mcreator.rmnsv.entity;

import net.mcreator.rmnsv.init.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class StroicaEntity extends Monster {
	/**
	 * Spawn packet constructor. It ignores the packet and uses the registered STROICA type.
	 */
	public StroicaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(RmnsvModEntities.STROICA.get(), world);
	}

	public StroicaEntity(EntityType<StroicaEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SoundEvent m_7515_() {
		// Resolved on each call, so the sound must already be registered when the mob first makes
		// it.
		return RmnsvModSounds.STROICA_AMBEINTNEW.get();
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3);
	}
}
