/*
 * A hostile mob with no state of its own. Spawn setup runs InitializepoliceProcedure after the
 * base setup. After each base tick, CanidespawnProcedure receives the level, position and entity.
 * The tests expect that procedure to remove a police mob after 1000 ticks unless a player is
 * within a few blocks.
 */
package net.mcreator.rmnsv.entity;

import net.mcreator.rmnsv.init.*;
import net.mcreator.rmnsv.procedures.*;
import net.minecraft.nbt.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class PoliceEntity extends Monster {
	/**
	 * Used for spawn packets. The packet is ignored in favour of the registered POLICE type.
	 */
	public PoliceEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(RmnsvModEntities.POLICE.get(), world);
	}

	public PoliceEntity(EntityType<PoliceEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		InitializepoliceProcedure.execute(this);
		return retval;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Called after the base tick, so the procedure sees this tick's position.
		CanidespawnProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3);
	}
}
