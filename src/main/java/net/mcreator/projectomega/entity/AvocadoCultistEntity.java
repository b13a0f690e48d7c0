/*
 * Defines the avocado cultist mob as an element. initElements builds its creature entity type with
 * a 0.6 by 1.95 box and queues the type for registration. Common setup gives the type plain mob
 * attributes. When a server-side player right-clicks the cultist, it opens the trading container
 * at the cultist's block position. The constructor also puts the renderer's model handler on the
 * mod event bus.
 */
package net.mcreator.projectomega.entity;

import io.netty.buffer.Unpooled;
import net.mcreator.projectomega.ProjectOmegaModElements;
import net.mcreator.projectomega.entity.renderer.AvocadoCultistRenderer;
import net.mcreator.projectomega.gui.AvocadoCultistTradingGui;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkHooks;

@ProjectOmegaModElements.ModElement.Tag
public class AvocadoCultistEntity extends ProjectOmegaModElements.ModElement {
	/**
	 * This is a raw type and stays null until initElements runs. init and the tests read it
	 * afterwards.
	 */
	public static EntityType entity = null;
	public AvocadoCultistEntity(ProjectOmegaModElements instance) {
		// sortid 40 places this element just before the cow (41), the spider (42) and the trading
		// GUI (43).
		super(instance, 40);
		FMLJavaModLoadingContext.get().getModEventBus().register(new AvocadoCultistRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE).func_220321_a(0.6f, 1.95f)
				.func_206830_a("avocado_cultist").setRegistryName("avocado_cultist");
		// The supplier returns this static instance, so the registered type is the same object
		// that the field and the tests use.
		elements.entities.add(() -> entity);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// The attributes come from MobEntity's base builder, while the cow and spider start from
		// their vanilla classes' builders instead.
		GlobalEntityTypeAttributes.put(entity, MobEntity.func_233666_p_().func_233813_a_());
	}

	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}

		// Opens the trading screen at the cultist's position.
		@Override
		public ActionResultType func_230254_b_(PlayerEntity sourceentity, Hand hand) {
			// Only a ServerPlayerEntity passes this check. NetworkHooks.openGui then writes pos
			// into the extra data sent to the client, and GuiContainerMod reads it back there.
			if (sourceentity instanceof ServerPlayerEntity) {
				BlockPos pos = this.func_233580_cy_();
				NetworkHooks.openGui((ServerPlayerEntity) sourceentity, new INamedContainerProvider() {
					@Override
					public ITextComponent func_145748_c_() {
						return new StringTextComponent("Avocado Cultist Trading");
					}

					@Override
					public Container createMenu(int id, PlayerInventory inventory, PlayerEntity player) {
						// The server-side menu gets a fresh buffer holding only pos, which is the
						// same layout the client-side factory reads.
						return new AvocadoCultistTradingGui.GuiContainerMod(id, inventory, new PacketBuffer(Unpooled.buffer()).func_179255_a(pos));
					}
				}, pos);
			}
			return ActionResultType.func_233537_a_(this.field_70170_p.field_72995_K);
		}
	}
}
