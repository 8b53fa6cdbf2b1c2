// Stands in for Compose foundation's BoxKt (rememberBoxMeasurePolicy) under the invented name layouts.BoxKt: hands on
// to box.BoxKt (Compose is a renderer here: no policy is made).
package layouts;

public final class BoxKt {
    private BoxKt() {
    }

    public static <T> T rememberBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return box.BoxKt.boxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
