// Minecraft stand-in.
package net.minecraft.client.gui.widget.button;

import net.minecraft.util.text.ITextComponent;

public class CheckboxButton {
	public int field_230690_l_, field_230691_m_;

	/**
	 * Keeps only x and y.
	 */
	public CheckboxButton(int x, int y, int width, int height, ITextComponent message, boolean selected) {
		field_230690_l_ = x;
		field_230691_m_ = y;
	}
}
