// Another name of Compose foundation's LazyColumn composable (Compose is a renderer here: it lays out and draws
// nothing, and its item content is not run).
package lists;

public final class LazyColumnHelper {
    private LazyColumnHelper() {
    }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior/userScrollEnabled, content, composer, changed, defaults). */
    public static void LazyColumn(Object modifier, Object state, Object contentPadding, Object reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object userScrollEnabled, Object content, Object composer, int changed, int defaults) {
    }
}
