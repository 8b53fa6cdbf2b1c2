// Stand-in for Compose foundation-layout's BoxKt box measure policy factory under its R8 name. The policy is
// Compose UI's MeasurePolicy type (another part's stand-in, I0.L_2); Compose is a renderer here and nothing is
// measured, so no policy object is made.
package F;

public final class p_2 {
    private p_2() {
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static I0.L_2 e(Object alignment, boolean propagateMinConstraints) {
        return null;
    }
}
