// Another name of Compose foundation-layout's Box measure policy factory, handed on to foundation.BoxLayouts. Compose
// is a renderer here: no policy is made.
package box;

public final class BoxMeasurePolicies {
    private BoxMeasurePolicies() {
    }

    /** boxMeasurePolicy(alignment, propagateMinConstraints). */
    public static <T> T measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return foundation.BoxLayouts.boxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
