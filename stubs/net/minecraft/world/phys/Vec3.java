// Minecraft stand-in
package net.minecraft.world.phys;

public record Vec3(double f_82479_, double f_82480_, double f_82481_) {
	public double m_82554_(Vec3 other) {
		return Math.hypot(Math.hypot(other.f_82479_ - f_82479_, other.f_82480_ - f_82480_), other.f_82481_ - f_82481_);
	}
}
