// Minecraft stand-in.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.world.World;

public class CowEntity extends MobEntity {
	public CowEntity(EntityType<?> type, World world) {
		super(type, world);
	}

	/**
	 * Adds none of the game's cow values.
	 */
	public static AttributeModifierMap.MutableAttribute func_234188_eI_() {
		return MobEntity.func_233666_p_();
	}
}
