// Stand-in for Forge's SimpleChannel: a single-player server.
package net.minecraftforge.network.simple;

import java.util.function.BiConsumer;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;

public class SimpleChannel {
	public int sent;
	private BiConsumer handler;

	public <M> void registerMessage(BiConsumer<M, Player> handler) {
		this.handler = handler;
	}

	/**
	 * This calls the handler at once with the local player instead of sending a packet, and counts
	 * each call.
	 */
	public void sendToServer(Object message) {
		sent++;
		handler.accept(message, Minecraft.m_91087_().f_91074_);
	}
}
