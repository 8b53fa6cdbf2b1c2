// Stands in for androidx.compose.ui.graphics.PathFillType's values under the name vector.PathFillTypes: DEFAULT is NonZero.
package vector;

public final class PathFillTypes {
    public static final int NON_ZERO = 0;
    public static final int EVEN_ODD = 1;
    public static final int DEFAULT = NON_ZERO;

    private PathFillTypes() {
    }
}
