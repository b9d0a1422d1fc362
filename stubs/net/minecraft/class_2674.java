// Stand-in for the game's PistonHandler.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_2674 {
    private final class_1937 field_12249;
    private final class_2338 field_12250;
    private final class_2338 field_12244;
    private final class_2350 field_12243;
    private final List<class_2338> field_12245 = new ArrayList<>();
    private final List<class_2338> field_12246 = new ArrayList<>();

    public class_2674(class_1937 world, class_2338 pos, class_2350 dir, boolean push) {
        this.field_12249 = world;
        this.field_12250 = pos;
        this.field_12243 = push ? dir : dir.method_10153();
        this.field_12244 = push ? pos.method_10093(dir) : pos.method_10093(dir).method_10093(dir);
    }

    public boolean method_11537() {
        this.field_12245.clear();
        this.field_12246.clear();
        return this.method_11540(this.field_12244, this.field_12243);
    }

    /**
     * Checks one block, stopping only at obsidian, unlike the game, which walks the whole row up
     * to its push limit.
     */
    private boolean method_11540(class_2338 pos, class_2350 dir) {
        class_2680 state = this.field_12249.method_8320(pos);
        if (!state.method_26215()) {
            this.field_12245.add(pos);
        }
        return !state.block().equals("obsidian");
    }
}
