// Another name of Compose foundation's LazyColumn composable (Compose is a renderer here: it lays out and draws
// nothing, and its item content is not run).
package app.lists;

public final class LazyColumns {
    private LazyColumns() {
    }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior/userScrollEnabled, content, composer, changed, defaults). */
    public static void lazyColumn(Object modifier, Object state, Object contentPadding, Object reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object userScrollEnabled, Object content, Object composer, int changed, int defaults) {
    }
}
