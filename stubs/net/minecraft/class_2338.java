// Stand-in for the game's BlockPos.
package net.minecraft;

public record class_2338(int x) {
    public class_2338 method_10093(class_2350 dir) {
        return new class_2338(dir == class_2350.EAST ? x + 1 : x - 1);
    }
}
