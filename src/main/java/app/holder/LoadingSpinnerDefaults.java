/*
 * Holds constant spinner dimensions as static floats, each assigned once in the static initializer
 * when the class first loads.
 */
package app.holder;

public abstract class LoadingSpinnerDefaults {

    public static final float smallSize;

    public static final float mediumSize;

    public static final float largeSize;

    public static final float gapSize;

    static {
        float f = 1;
        smallSize = f;
        float f2 = 2;
        mediumSize = f2;
        float f3 = 3;
        largeSize = f3;
        gapSize = 18;
    }
}
