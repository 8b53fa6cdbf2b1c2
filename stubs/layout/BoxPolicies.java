// Another name of Compose foundation-layout's Row/Column/Box measure policy factories. Compose is a renderer
// here: no policy is made and nothing is measured or drawn (the R8-named F.t0_2/F.v_2/F.p_2 do the same).
package layout;

public final class BoxPolicies {
    private BoxPolicies() {
    }

    /** boxMeasurePolicy(alignment, propagateMinConstraints): no policy is made (nothing is measured). */
    public static <T> T create(Object alignment, boolean propagateMinConstraints) {
        return null;
    }

    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints): no policy is made (nothing is measured). */
    public static <T> T measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return null;
    }
}
