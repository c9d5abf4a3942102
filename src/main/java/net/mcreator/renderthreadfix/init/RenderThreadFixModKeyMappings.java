/*
 * Registers one client key mapping and, when it goes from up to down, sends an
 * UnfreezingKeybindMessage(0, 0) to the server and runs UnfreezingKeybindMessage.pressAction
 * locally with Minecraft.m_91087_().f_91074_. registerKeyMappings adds it on the mod bus, and
 * KeyEventListener calls m_90859_ on it each client tick while f_91080_ is null.
 */
package net.mcreator.renderthreadfix.init;

import net.mcreator.renderthreadfix.RenderThreadFixMod;
import net.mcreator.renderthreadfix.network.UnfreezingKeybindMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RenderThreadFixModKeyMappings {
    public static final KeyMapping UNFREEZING_KEYBIND = new KeyMapping("key.render_thread_fix.unfreezing_keybind", 85, "key.categories.misc") {
        // Holds the previous down state so repeated true calls act only once.
        private boolean isDownOld = false;

        @Override
        public void m_7249_(boolean isDown) {
            super.m_7249_(isDown);
            // Example: calls with false, true, true send one message; a later false resets
            // isDownOld, so the next true sends again.
            if (isDownOld != isDown && isDown) {
                RenderThreadFixMod.PACKET_HANDLER.sendToServer(new UnfreezingKeybindMessage(0, 0));
                UnfreezingKeybindMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
                isDownOld = true;
            } else {
                isDownOld = isDown;
            }
        }
    };

    @SubscribeEvent
    public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
        event.register(UNFREEZING_KEYBIND);
    }

    @Mod.EventBusSubscriber(Dist.CLIENT)
    public static class KeyEventListener {
        @SubscribeEvent
        public static void onClientTick(TickEvent.ClientTickEvent event) {
            if (Minecraft.m_91087_().f_91080_ == null) {
                UNFREEZING_KEYBIND.m_90859_();
            }
        }
    }
}
