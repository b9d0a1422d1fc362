// Stand-in for the game's PistonBlock.
package net.minecraft;

public class class_2665 {
    public static Class<class_2350> field_10927 = class_2350.class;
}
