/*
 * Carries a key action from client to server. The channel passes each received message and its
 * sender to handler, which runs the unfreeze procedure only when the type is 0.
 */
package net.mcreator.renderthreadfix.network;

import net.mcreator.renderthreadfix.procedures.UnfreezeKeybindProcedure;
import net.minecraft.world.entity.player.Player;

public class UnfreezingKeybindMessage {
	int type, pressedms;

	public UnfreezingKeybindMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public static void handler(UnfreezingKeybindMessage message, Player sender) {
		pressAction(sender, message.type, message.pressedms);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// Any other type does nothing, such as a release code.
		if (type == 0) {
			UnfreezeKeybindProcedure.execute();
		}
	}
}
