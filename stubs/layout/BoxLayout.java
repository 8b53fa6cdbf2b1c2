// Another name of Compose foundation-layout's Box measure policy factory (BoxKt.maybeCachedBoxMeasurePolicy), handed
// on to layout.BoxLayouts (Compose is a renderer here: no policy is made, nothing is measured).
package layout;

public final class BoxLayout {
    private BoxLayout() {
    }

    /** boxMeasurePolicy(alignment, propagateMinConstraints). */
    public static <T> T boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return BoxLayouts.boxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
