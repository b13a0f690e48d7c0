// Forge stand-in: both sides run in one process.
package net.minecraftforge.fml.network;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.network.IPacket;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;

public class NetworkHooks {
	public static IPacket<?> getEntitySpawningPacket(Entity entity) {
		// Null here; Forge builds a spawn packet for the entity.
		return null;
	}

	// The server's menu, then the client's from the buffer, and its screen.
	public static void openGui(ServerPlayerEntity player, INamedContainerProvider provider, BlockPos pos) {
		// Fixed window id 1; Forge uses the player's next counter.
		Container menu = provider.createMenu(1, player.field_71071_by, player);
		PacketBuffer buffer = new PacketBuffer(Unpooled.buffer()).func_179255_a(pos);
		Minecraft minecraft = Minecraft.func_71410_x();
		PlayerInventory inventory = minecraft.field_71439_g.field_71071_by;
		Container clientMenu = menu.func_216957_a().create(menu.field_75152_c, inventory, buffer);
		ScreenManager.IScreenFactory factory = ScreenManager.FACTORIES.get(menu.func_216957_a());
		minecraft.func_147108_a(factory.create(clientMenu, inventory, provider.func_145748_c_()));
	}
}
