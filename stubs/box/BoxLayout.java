// Another name of Compose foundation-layout's Box measure policy factory (the header image's name): a forwarder to
// box.BoxMeasurePolicies. Compose is a renderer here: no policy is made.
package box;

public final class BoxLayout {
    private BoxLayout() {
    }

    /** boxMeasurePolicy(alignment, propagateMinConstraints). */
    public static <T> T measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return BoxMeasurePolicies.measurePolicy(alignment, propagateMinConstraints);
    }
}
