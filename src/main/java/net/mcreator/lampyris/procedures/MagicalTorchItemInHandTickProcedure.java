/*
 * Gives a living entity the MobEffects.f_19611_ effect for 1200 ticks at amplifier 0, only where
 * m_5776_ on its f_19853_ is false. Null and non-living entities are ignored.
 */
package net.mcreator.lampyris.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MagicalTorchItemInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livingEntity && !_livingEntity.f_19853_.m_5776_())
			_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 1200, 0));
	}
}
