// Stand-in for Minecraft's Entity.
package net.minecraft.world.entity;

import net.minecraft.core.Direction;
import net.minecraft.world.level.Level;

public abstract class Entity {
	private final Level f_19853_;
	private double x;
	private double y;
	private double z;
	private float f_19857_;
	private float f_19858_;
	private int f_19831_;
	protected Entity(Level level) { this.f_19853_ = level; }
	public Level m_9236_() { return f_19853_; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public float m_146908_() { return f_19857_; }
	public float m_146909_() { return f_19858_; }
	public Direction m_6350_() { return Direction.m_122364_(f_19857_); }
	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		this.x = x;
		this.y = y;
		this.z = z;
		this.f_19857_ = yRot;
		this.f_19858_ = xRot;
	}
	public void m_6021_(double x, double y, double z) { m_7678_(x, y, z, f_19857_, f_19858_); }
	public boolean m_6060_() { return f_19831_ > 0; }
	/**
	 * Unlike Minecraft, fire protection does not shorten the burn, and only m_20095_ ends it.
	 */
	public void m_20254_(int seconds) { f_19831_ = Math.max(f_19831_, seconds * 20); }
	public void m_20095_() { f_19831_ = 0; }
}
