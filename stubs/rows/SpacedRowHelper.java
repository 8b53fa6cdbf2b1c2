// Stand-in for the sports home's spaced-row composable under an invented name (a row of section items, spacing apart,
// scrolling sideways when asked). Compose is a renderer here: it lays out and draws nothing.
package rows;

public final class SpacedRowHelper {
    private SpacedRowHelper() {
    }

    /** SpacedRow(spacing, scrollable, content, composer, changed). */
    public static void spacedRow(float spacing, boolean scrollable, Object content, Object composer, int changed) {
    }
}
