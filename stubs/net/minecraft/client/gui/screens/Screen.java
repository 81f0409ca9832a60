// Stand-in for Minecraft's Screen: only the Shift key state, which the host or a test sets.
package net.minecraft.client.gui.screens;

public class Screen {
	public static boolean shiftDown;

	public static boolean m_96638_() {
		return shiftDown;
	}
}
