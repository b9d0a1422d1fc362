// Stand-in for the game's Direction.
package net.minecraft;

public enum class_2350 {
    WEST, EAST;

    public class_2350 method_10153() {
        return this == WEST ? EAST : WEST;
    }
}
