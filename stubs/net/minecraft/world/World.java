// Minecraft stand-in: explosions do nothing.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.entity.Entity;

public class World {
	public boolean field_72995_K;
	public final List<Entity> entities = new ArrayList<>();

	/**
	 * Always accepts, unlike the game.
	 */
	public boolean func_217376_c(Entity entity) {
		return entities.add(entity);
	}

	public void func_217385_a(Entity source, double x, double y, double z, float radius, Explosion.Mode mode) {
	}
}
