// Stand-in for the game's living entity.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	private final Level level;
	public final List<MobEffectInstance> effects = new ArrayList<>();

	public LivingEntity(Level level) { this.level = level; }

	public Level m_9236_() { return level; }

	/**
	 * Only appends; the game merges a repeated effect.
	 */
	public boolean m_7292_(MobEffectInstance effect) { return effects.add(effect); }
}
