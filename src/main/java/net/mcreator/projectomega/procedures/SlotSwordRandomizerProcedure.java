/*
 * Gives a living entity from the dependency map a 100-tick effect with probability 0.8 and ignores
 * any other entity value. Two separate random draws are used: one for the chance and one for the
 * index. For example, a second draw of 0.63 times 5 floors to index 3.
 */
package net.mcreator.projectomega.procedures;

import java.util.Map;

import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class SlotSwordRandomizerProcedure {
	private static final Effect[] EFFECTS = {Effects.field_76424_c, Effects.field_76420_g, Effects.field_76428_l,
			Effects.field_76429_m, Effects.field_76430_j};

	public static void executeProcedure(Map<String, Object> dependencies) {
		Object entity = dependencies.get("entity");
		if (entity instanceof LivingEntity && Math.random() < 0.8)
			((LivingEntity) entity).func_195064_c(new EffectInstance(EFFECTS[(int) (Math.random() * EFFECTS.length)], 100, 0));
	}
}
