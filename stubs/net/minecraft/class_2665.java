// Stand-in for the game's PistonBlock.
package net.minecraft;

public class class_2665 {
    public static Object field_10927;
}
