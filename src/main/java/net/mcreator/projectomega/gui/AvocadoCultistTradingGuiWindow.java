/*
 * A client-side screen for AvocadoCultistTradingGui.GuiContainerMod. The constructor copies the
 * container's world, position and player and fixes a 176x166 panel, the draw methods paint a
 * texture and two fixed labels, and init adds a "Trade" checkbox. That checkbox is also stored in
 * the guistate map shared with AvocadoCultistTradingGui, which lets code outside the screen reach
 * it.
 */
package net.mcreator.projectomega.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.button.CheckboxButton;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

import org.lwjgl.glfw.GLFW;

@OnlyIn(Dist.CLIENT)
public class AvocadoCultistTradingGuiWindow extends ContainerScreen<AvocadoCultistTradingGui.GuiContainerMod> {

	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * Same map object as AvocadoCultistTradingGui.guistate, so entries put here are visible
	 * through either name; the map is raw, so keys and values go unchecked.
	 */
	private static final HashMap guistate = AvocadoCultistTradingGui.guistate;
	CheckboxButton ACtradebutton;

	public AvocadoCultistTradingGuiWindow(AvocadoCultistTradingGui.GuiContainerMod container, PlayerInventory inventory,
			ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both sizes are read by the centering math in func_230450_a_ and are also passed there as
		// the drawn area.
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}

	@Override
	public boolean func_231177_au__() {
		return false;
	}

	private static final ResourceLocation texture = new ResourceLocation(
			"project_omega:textures/avocado_cultist_trading.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// Order matters: the first call draws before the super pass and the last after it, so
		// later drawing lands on top.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int mouseX, int mouseY) {
		// Resets the tint to opaque white and turns on default blending before the texture is
		// bound, and blending is turned off again once the panel is drawn.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Centers the panel using the 176x166 set in the constructor; a 480-wide screen gives left
		// = (480 - 176) / 2 = 152.
		int left = (this.field_230708_k_ - this.field_146999_f) / 2;
		int top = (this.field_230709_l_ - this.field_147000_g) / 2;
		func_238463_a_(ms, left, top, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int scanCode, int modifiers) {
		// Escape closes the screen and returns true so the parent handler never sees it.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, scanCode, modifiers);
	}

	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		// Both labels are fixed strings at fixed coordinates, so the text stays the same whatever
		// the container holds.
		this.field_230712_o_.func_238421_b_(ms, "Avocado Cultist", 49f, 11f, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "5 gold nuggets for 1 avocado", 15f, 24f, -12829636);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Sets back to false the flag that func_231158_b_ sets to true, and does so after the
		// super call.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Each call builds a new unchecked checkbox at an offset of (75, 48) from field_147003_i
		// and field_147009_r, which are read after super.func_231158_b_ has run; the put below
		// replaces any earlier entry under the same key.
		this.ACtradebutton = new CheckboxButton(this.field_147003_i + 75, this.field_147009_r + 48, 150, 20,
				new StringTextComponent("Trade"), false);
		guistate.put("checkbox:ACtradebutton", ACtradebutton);
		this.func_230480_a_(ACtradebutton);
	}

}
