// Stand-in for Compose's androidx.compose.ui.layout.Placeable (a measured child with its size) under an invented name; Compose is a renderer here.
package layout;

public abstract class Placeable {
    public int width;
    public int height;

    /** The position of an alignment line in this placeable; as a renderer it has none (AlignmentLine.Unspecified). */
    public int get(AlignmentLine line) {
        return Integer.MIN_VALUE;
    }
}
