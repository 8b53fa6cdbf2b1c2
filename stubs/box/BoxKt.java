// Stand-in for Compose foundation's BoxKt.maybeCachedBoxMeasurePolicy under an invented name: hands on to
// layout.BoxLayoutHelper (Compose is a renderer here: no policy is made).
package box;

public final class BoxKt {
    private BoxKt() {
    }

    public static <T> T boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return layout.BoxLayoutHelper.boxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
