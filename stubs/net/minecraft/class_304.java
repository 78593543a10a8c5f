// Stand-in for the game's key binding.
package net.minecraft;

public class class_304 {
    final int code;
    int presses;
    boolean held;

    public class_304(String name, class_3675.class_307 type, int code, String category) { this.code = code; }

    /** Consumes one queued press; true when there was one. */
    public boolean method_1436() { return presses > 0 && presses-- > 0; }

    public void method_23481(boolean held) { this.held = held; }
}
