/*
 * Walks the trading screen from start to end. A server player right-clicks a spawned cultist,
 * which must leave the window as the current screen with key repeat turned on. One render is then
 * checked for the bound texture, the centred 176 by 166 background blit, the drawn labels and the
 * checkbox position. Finally, a non-Escape key must leave the screen open, while Escape must close
 * it and turn key repeat off.
 */
package net.mcreator.projectomega.gui;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.blaze3d.matrix.MatrixStack;
import net.mcreator.projectomega.entity.AvocadoCultistEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.gui.AbstractGui;
import net.minecraft.client.gui.widget.button.CheckboxButton;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.Launcher;
import org.junit.jupiter.api.Test;

class AvocadoCultistTradingGuiTest {
	@Test
	void rightClickingTheCultistOpensItsTradingScreenUntilEsc() throws Exception {
		Launcher.load();
		World world = new World();
		Minecraft minecraft = Minecraft.func_71410_x();
		minecraft.field_71439_g = new ClientPlayerEntity(world);
		AvocadoCultistEntity.CustomEntity cultist = (AvocadoCultistEntity.CustomEntity) AvocadoCultistEntity.entity.func_200721_a(world);
		// The cultist stands at a fractional position, so the menu must show the floored block
		// position, with -2.5 becoming -3.
		cultist.func_70107_b(3.5, 64, -2.5);
		// A ServerPlayerEntity is needed here, because only that type passes the cultist's
		// instanceof check.
		cultist.func_184230_a(new ServerPlayerEntity(world), Hand.MAIN_HAND);

		AvocadoCultistTradingGuiWindow screen = (AvocadoCultistTradingGuiWindow) minecraft.field_71462_r;
		AvocadoCultistTradingGui.GuiContainerMod menu = screen.func_212873_a_();
		assertEquals("3 64 -3", menu.x + " " + menu.y + " " + menu.z);
		assertFalse(screen.func_231177_au__());
		// Key repeat must be on while the screen is open; it is checked again after Escape below.
		assertTrue(minecraft.field_195559_v.field_197973_b);

		screen.func_230430_a_(new MatrixStack(), 0, 0, 0);
		// With the 427 by 240 size that Minecraft.func_147108_a hands the screen, left is (427 -
		// 176) / 2 = 125 and top is (240 - 166) / 2 = 37.
		int left = (screen.field_230708_k_ - 176) / 2, top = (screen.field_230709_l_ - 166) / 2;
		assertEquals(new ResourceLocation("project_omega:textures/avocado_cultist_trading.png"), minecraft.func_110434_K().bound);
		// Only the last entry is checked, because AbstractGui.blits is static and keeps every blit
		// from earlier renders.
		assertArrayEquals(new int[] { left, top, 176, 166 }, AbstractGui.blits.get(AbstractGui.blits.size() - 1));
		assertEquals("[Avocado Cultist, 5 gold nuggets for 1 avocado]", minecraft.field_71466_p.drawn.toString());
		CheckboxButton trade = (CheckboxButton) AvocadoCultistTradingGui.guistate.get("checkbox:ACtradebutton");
		// The checkbox sits 75 to the right of and 48 below the background corner, which puts it
		// at 200,85 for the corner computed above.
		assertEquals(left + 75 + "," + (top + 48), trade.field_230690_l_ + "," + trade.field_230691_m_);

		// 65 is not the Escape code, so the screen must return false and stay current.
		assertFalse(screen.func_231046_a_(65, 0, 0));
		assertSame(screen, minecraft.field_71462_r);
		// 256 is GLFW's Escape code. It must return true, clear the current screen and turn key
		// repeat back off.
		assertTrue(screen.func_231046_a_(256, 0, 0));
		assertNull(minecraft.field_71462_r);
		assertFalse(minecraft.field_195559_v.field_197973_b);
	}
}
