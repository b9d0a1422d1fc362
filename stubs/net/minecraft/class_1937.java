// Stand-in for the game's World.
package net.minecraft;

import java.util.HashMap;

public class class_1937 extends HashMap<class_2338, class_2680> {
    public class_2680 method_8320(class_2338 pos) {
        return getOrDefault(pos, new class_2680("air", null));
    }
}
