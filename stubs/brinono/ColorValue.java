// Stands in for the value-class helpers of androidx.compose.ui.graphics.Color (equals-impl0, toString-impl, the
// stability flags) under the invented name brinono.ColorValue: a colour is its packed long; describe hands on to
// brinono.Color's toString.
package brinono;

public final class ColorValue {
    /** The stability flags the Compose compiler writes for Color: 0, stable. */
    public static final int HASH_SEED = 0;

    private ColorValue() {
    }

    /** Color.equals(a, b): the packed values are equal. */
    public static boolean equalsValue(long a, long b) {
        return a == b;
    }

    /** Color.toString(value). */
    public static String describe(long value) {
        return Color.toStringImpl(value);
    }
}
