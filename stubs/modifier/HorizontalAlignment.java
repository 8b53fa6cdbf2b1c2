// Stands in for androidx.compose.ui.Alignment under the name modifier.HorizontalAlignment: a thin alias of ui.Alignment
// (its constants are reached through this name).
package modifier;

public interface HorizontalAlignment extends ui.Alignment {
    /** Alignment.Horizontal.align(size, space, layoutDirection) of the real alignment this value wraps. */
    default int align(int size, int space, unit.LayoutDirection layoutDirection) {
        return ((androidx.compose.ui.Alignment.Horizontal) this).align(size, space, layoutDirection.real);
    }
}
