/*
 * Applies MobEffects.f_19614_ to a living entity for 400 ticks at amplifier 1, with the ambient
 * and visible flags both false.
 */
package net.mcreator.britishmod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BeansOnToastPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Non-living entities, and those whose m_9236_().m_5776_() is true, get no effect.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 400, 1, false, false));
	}
}
