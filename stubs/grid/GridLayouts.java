// Another name of Compose foundation's LazyVerticalGrid composable (Compose is a renderer here: it lays out and
// draws nothing, and its item content is not run).
package grid;

public final class GridLayouts {
    private GridLayouts() {
    }

    /** LazyVerticalGrid(columns, modifier, state, contentPadding, ..., arrangement, ..., userScrollEnabled, content, composer, changed, defaults). */
    public static void f(Object columns, Object modifier, Object state, Object contentPadding, Object reverseLayout,
            Object verticalArrangement, Object horizontalArrangement, Object userScrollEnabled, Object content, Object composer,
            int changed, int defaults) {
    }
}
