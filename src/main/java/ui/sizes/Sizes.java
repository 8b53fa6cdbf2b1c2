/*
 * Holds two float size constants, 24 and 40.
 */
package ui.sizes;

public abstract class Sizes {
    public static final float smallSize = 24;
    public static final float largeSize = 40;
}
