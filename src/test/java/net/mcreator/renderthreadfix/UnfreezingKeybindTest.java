/*
 * Feeds the key states down, down, up, down and expects two sends: a held key sends only once, and
 * a release rearms it.
 */
package net.mcreator.renderthreadfix;

import static org.junit.Assert.assertEquals;

import net.minecraft.client.Minecraft;
import org.junit.Test;

public class UnfreezingKeybindTest {
	@Test
	public void heldKeySendsOnceAndReleaseRearms() {
		Minecraft.main(new String[] {"d", "d", "u", "d"});
		assertEquals(2, RenderThreadFixMod.PACKET_HANDLER.sent);
	}
}
