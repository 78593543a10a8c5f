// Stand-in for the game's item component types.
package net.minecraft;

public interface class_9334 {
    /** The food component type. */
    Object field_50075 = new Object();
}
