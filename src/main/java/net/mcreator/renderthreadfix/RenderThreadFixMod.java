/*
 * Mod entry point that holds the one packet channel for keybind messages and hooks its handler up
 * when the mod is built.
 */
package net.mcreator.renderthreadfix;

import net.mcreator.renderthreadfix.network.UnfreezingKeybindMessage;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("render_thread_fix")
public class RenderThreadFixMod {
	public static final SimpleChannel PACKET_HANDLER = new SimpleChannel();

	public RenderThreadFixMod() {
		// This has to run before any keybind message goes through the channel.
		PACKET_HANDLER.registerMessage(UnfreezingKeybindMessage::handler);
	}
}
