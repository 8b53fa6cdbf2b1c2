// Stands in for Compose's FontKt (the Font(resId, weight, style, loadingStrategy) factory) under the R8 name
// app.background.e_2. b is the $default form: a set bit in mask takes that argument's default (bit 1: weight).
package app.background;

public final class e_2 {
    private e_2() {
    }

    /** Font(resId, weight) with the defaults mask; a defaulted weight is FontWeight.Normal. */
    public static W0.E_2 b(int resId, W0.z_2 weight, int mask) {
        return new W0.E_2(resId, (mask & 2) != 0 ? W0.z_2.r : weight);
    }
}
