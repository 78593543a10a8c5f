/*
 * Client-only auto-eat driven by one end-of-tick handler: a registered key binding flips an on/off
 * flag, and each tick the handler holds or releases the use key based on hunger and the held
 * stack. If the held stack lacks the class_9334.field_50075 component, it moves the selected
 * hotbar slot to the first stack that has it, so a later tick can eat. The key binding is a static
 * field set before the handler is registered. The flag is instance state read and written only
 * inside the tick callback.
 */
package com.ixdetia;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.minecraft.class_1799;
import net.minecraft.class_2561;
import net.minecraft.class_304;
import net.minecraft.class_3675;
import net.minecraft.class_9334;

@Environment(EnvType.CLIENT)
public class IxdeTiaClient implements ClientModInitializer {

    private static class_304 toggleKey;
    /**
     * Starts false, so nothing happens until the first key press; the tick lambda captures this
     * instance to read and flip it.
     */
    private boolean enabled = false;

    @Override
    public void onInitializeClient() {
        // Register H key binding (key code 72)
        toggleKey = KeyBindingHelper.registerKeyBinding(new class_304(
            "key.ixdetia.toggle",
            class_3675.class_307.field_1668,
            72,
            "category.ixdetia"
        ));

        ClientTickEvents.END_CLIENT_TICK.register(client -> {
            // Without field_1724 none of the later steps has anything to act on, so the whole tick
            // is skipped.
            if (client.field_1724 == null) return;

            // Toggle auto-eat on key press
            while (toggleKey.method_1436()) {
                // Each queued press flips the flag once, so two presses in one tick leave it
                // unchanged; disabling releases the use key at once so eating stops.
                enabled = !enabled;
                if (!enabled) {
                    client.field_1690.field_1904.method_23481(false);
                }
                client.field_1724.method_7353(
                    class_2561.method_43470("[IxdeTia] " + (enabled ? "§aEnabled" : "§cDisabled")),
                    true
                );
            }

            // A disable releases the use key once, above; an open screen releases it on every tick.
            if (!enabled || client.field_1755 != null) {
                if (enabled) client.field_1690.field_1904.method_23481(false);
                return;
            }

            // Stop if hunger is reasonably full
            if (client.field_1724.method_7344().method_7586() > 14) {
                // A value of 15 or more counts as full enough: at 14 eating continues, while at 15
                // the key is released and the tick ends.
                client.field_1690.field_1904.method_23481(false);
                return;
            }

            // Check the slot you are holding
            class_1799 heldStack = client.field_1724.method_6047();

            // While the held stack has this component, the use key stays pressed on each tick
            // until the hunger threshold, a disable or an open screen releases it.
            if (heldStack.method_57353().method_57832(class_9334.field_50075)) {
                // Eat if hunger is low
                client.field_1690.field_1904.method_23481(true);
            } else {
                // Look for food on the hotbar
                client.field_1690.field_1904.method_23481(false);
                // Only slots 0 to 8 are scanned, and the first match wins. The use key was just
                // released, so nothing is eaten on this tick. If no slot matches, the selection is
                // left as it was.
                for (int i = 0; i < 9; i++) {
                    class_1799 stack = client.field_1724.method_31548().method_5438(i);
                    if (stack.method_57353().method_57832(class_9334.field_50075)) {
                        client.field_1724.method_31548().field_7545 = i;
                        break;
                    }
                }
            }
        });
    }
}
