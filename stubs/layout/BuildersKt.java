// Another name of Compose foundation-layout's Box measure policy factory: hands on to layout.BoxLayoutHelper (Compose is
// a renderer here: no policy is made).
package layout;

public final class BuildersKt {
    private BuildersKt() {
    }

    public static <T> T boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return BoxLayoutHelper.boxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
