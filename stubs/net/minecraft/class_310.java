// Stand-in for the game client; its main plays the mod loader's part.
package net.minecraft;

import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.util.Scanner;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;

public class class_310 {
    /**
     * Always present here, unlike the game, where the player field is null while no world is
     * loaded.
     */
    public final Player field_1724 = new Player();
    public final Options field_1690 = new Options();
    /** The open screen, or null. */
    public Object field_1755;

    /** Loads the mod as fabric.mod.json declares, then runs the client loop. */
    public static void main(String[] args) throws Exception {
        ClientTickEvents.END_CLIENT_TICK.clear();
        KeyBindingHelper.BINDINGS.clear();
        var entrypoints = new JsonParser().parse(new InputStreamReader(class_310.class
            .getResourceAsStream("/fabric.mod.json"))).getAsJsonObject().getAsJsonObject("entrypoints");
        for (String kind : new String[] {"main", "client"}) {
            for (var name : entrypoints.getAsJsonArray(kind)) {
                Object mod = Class.forName(name.getAsString()).getDeclaredConstructor().newInstance();
                if (mod instanceof ModInitializer main) main.onInitialize();
                else ((ClientModInitializer) mod).onInitializeClient();
            }
        }
        new class_310().method_1514();
    }

    /** One tick per input line, its command applied first. */
    public void method_1514() {
        for (Scanner in = new Scanner(System.in); in.hasNextLine(); ) {
            String[] words = in.nextLine().split(" ");
            switch (words[0]) {
                case "h" -> KeyBindingHelper.BINDINGS.forEach(key -> key.presses += key.code == 72 ? 1 : 0);
                case "food" -> field_1724.level = Integer.parseInt(words[1]);
                case "slot" -> field_1724.foodInSlot[Integer.parseInt(words[1])] = words[2].equals("food");
                case "screen" -> field_1755 = new Object();
                case "close" -> field_1755 = null;
                case "use" -> field_1690.field_1904.held = true;
            }
            ClientTickEvents.END_CLIENT_TICK.forEach(listener -> listener.accept(this));
            System.out.println("use=" + field_1690.field_1904.held + " slot=" + field_1724.field_7545);
        }
    }

    public static class Options {
        public final class_304 field_1904 = new class_304("key.use", class_3675.class_307.field_1668, 1, "");
    }

    /** The player, with its hunger data and inventory. */
    public static class Player {
        int level = 20;
        final boolean[] foodInSlot = new boolean[36];
        public int field_7545;

        /**
         * The overlay flag is ignored and each message is printed as a line, whereas the game
         * shows overlay messages above the hotbar rather than in chat.
         */
        public void method_7353(class_2561 message, boolean overlay) { System.out.println(message.text()); }
        public Player method_7344() { return this; }
        public int method_7586() { return level; }
        public class_1799 method_6047() { return method_5438(field_7545); }
        public Player method_31548() { return this; }
        public class_1799 method_5438(int slot) { return new class_1799(foodInSlot[slot]); }
    }
}
