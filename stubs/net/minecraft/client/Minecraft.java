// Stand-in for Minecraft's client; its main plays Forge and the player.
package net.minecraft.client;

import net.mcreator.renderthreadfix.RenderThreadFixMod;
import net.mcreator.renderthreadfix.init.RenderThreadFixModKeyMappings;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public Player f_91074_ = new Player();
	public Object f_91080_;

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	/**
	 * Unlike the real launcher, this replays each argument as the first key's state, with "d"
	 * meaning down, and runs one tick after each.
	 */
	public static void main(String[] args) {
		new RenderThreadFixMod();
		RegisterKeyMappingsEvent event = new RegisterKeyMappingsEvent();
		RenderThreadFixModKeyMappings.registerKeyMappings(event);
		for (String arg : args) {
			event.get(0).m_7249_(arg.equals("d"));
			RenderThreadFixModKeyMappings.KeyEventListener.onClientTick(new TickEvent.ClientTickEvent());
		}
		System.out.println(RenderThreadFixMod.PACKET_HANDLER.sent + " messages sent");
	}
}
