// Stand-in for the game's item stack and its components.
package net.minecraft;

public record class_1799(boolean food) {
    public class_1799 method_57353() { return this; }

    public boolean method_57832(Object type) { return food && type == class_9334.field_50075; }
}
