/*
 * Defines a gun item and the projectile it fires. Using the item on the server spawns an
 * ArrowCustomEntity. When the projectile hits, the server makes a BREAK-mode explosion of strength
 * 2 at the projectile's own coordinates and then calls func_70106_y. Unlike the mob types, the
 * projectile type is built in a static initializer. initElements queues both the item and that
 * type for registration.
 */
package net.mcreator.projectomega.item;

import net.mcreator.projectomega.ProjectOmegaModElements;
import net.mcreator.projectomega.entity.renderer.ExplosiveFartGunRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ObjectHolder;

@ProjectOmegaModElements.ModElement.Tag
public class ExplosiveFartGunItem extends ProjectOmegaModElements.ModElement {
	@ObjectHolder("project_omega:explosive_fart_gun")
	public static final Item item = null;
	/**
	 * Built when the class initialises rather than in initElements, so the field is already set by
	 * the time the supplier queued below runs.
	 */
	public static final EntityType arrow = EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.func_220321_a(0.5f, 0.5f).func_206830_a("entitybulletexplosive_fart_gun").setRegistryName("entitybulletexplosive_fart_gun");
	public ExplosiveFartGunItem(ProjectOmegaModElements instance) {
		// sortid 5 is the lowest shown, so this element queues first and its item heads the
		// registry order the loading test expects.
		super(instance, 5);
		FMLJavaModLoadingContext.get().getModEventBus().register(new ExplosiveFartGunRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			// Fires the projectile along the player's look, on the server only.
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				if (!world.field_72995_K) {
					ArrowCustomEntity bullet = new ArrowCustomEntity(arrow, entity, world);
					bullet.func_234612_a_(entity, entity.field_70125_A, entity.field_70177_z, 0, 2f, 0);
					world.func_217376_c(bullet);
				}
				// Returns the held stack whether or not a bullet was spawned; the test shows that
				// a client-side use adds no entity.
				return ActionResult.func_233538_a_(entity.func_184586_b(hand), world.field_72995_K);
			}
		}.setRegistryName("explosive_fart_gun"));
		elements.entities.add(() -> arrow);
	}

	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		/**
		 * NetworkHooks builds Forge's own spawn packet, which is how clients learn of an entity
		 * whose type the mod registered.
		 */
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		public ItemStack func_184543_l() {
			// Depends on the ObjectHolder field having been injected; the test checks that this
			// stack's item is the gun.
			return new ItemStack(item);
		}

		protected ItemStack func_184550_j() {
			return ItemStack.field_190927_a;
		}

		@Override
		protected void func_70227_a(RayTraceResult result) {
			super.func_70227_a(result);
			// Only the server explodes and calls func_70106_y, while the base hit handling above
			// runs on both sides.
			if (!this.field_70170_p.field_72995_K) {
				// The explosion has no source entity and is centred on the projectile's current
				// coordinates. In the test, a bullet moved to (5, 64, 9) explodes at 5.0 64.0 9.0.
				this.field_70170_p.func_217385_a(null, this.func_226277_ct_(), this.func_226278_cu_(), this.func_226281_cx_(), 2f,
						Explosion.Mode.BREAK);
				this.func_70106_y();
			}
		}
	}
}
