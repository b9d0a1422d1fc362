// Stand-in for the game's BlockState.
package net.minecraft;

public record class_2680(String block, class_2350 facing) {
    public boolean method_26215() {
        return block.equals("air");
    }

    /**
     * Returns the stored facing whatever property is asked for.
     */
    public <T> T method_11654(Class<T> property) {
        return property.cast(facing);
    }
}
