// Minecraft stand-in.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.world.World;

public class SpiderEntity extends MobEntity {
	public SpiderEntity(EntityType<?> type, World world) {
		super(type, world);
	}

	/**
	 * Adds none of the game's spider values.
	 */
	public static AttributeModifierMap.MutableAttribute func_234305_eI_() {
		return MobEntity.func_233666_p_();
	}
}
