// Minecraft stand-in: like the game, it cannot be made for a type without attributes.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public class MobEntity extends LivingEntity {
	protected MobEntity(EntityType<?> type, World world) {
		super(type, world);
		if (!GlobalEntityTypeAttributes.func_233837_b_(type))
			throw new IllegalStateException("No attributes for " + type.getRegistryName());
	}

	public static AttributeModifierMap.MutableAttribute func_233666_p_() {
		return new AttributeModifierMap.MutableAttribute();
	}

	public final ActionResultType func_184230_a(PlayerEntity player, Hand hand) {
		// Skips the game's leash and liveness checks and passes straight on.
		return func_230254_b_(player, hand);
	}

	protected ActionResultType func_230254_b_(PlayerEntity player, Hand hand) {
		return ActionResultType.PASS;
	}
}
