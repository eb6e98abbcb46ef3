// Minecraft stand-in
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.entity.*;
import net.minecraft.world.phys.*;

public class PathNavigation {
	private final Mob mob;
	private Vec3 target;

	public PathNavigation(Mob mob) {
		this.mob = mob;
	}

	public boolean m_26519_(double x, double y, double z, double speed) {
		target = new Vec3(x, y, z);
		return true;
	}

	public void m_26573_() {
		target = null;
	}

	/**
	 * Steps straight at the target 0.25 per call; Minecraft follows computed paths.
	 */
	public void tick() {
		if (target == null)
			return;
		Vec3 pos = mob.m_20182_();
		double part = Math.min(1, 0.25 / pos.m_82554_(target));
		mob.m_6034_(pos.f_82479_() + (target.f_82479_() - pos.f_82479_()) * part, pos.f_82480_() + (target.f_82480_() - pos.f_82480_()) * part, pos.f_82481_() + (target.f_82481_() - pos.f_82481_()) * part);
		if (part == 1)
			target = null;
	}
}
