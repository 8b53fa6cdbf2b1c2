// Stand-in for androidx.compose.ui.Alignment (the 2D align of a size in a space) under an invented name: returns the
// packed offset.
package modifier;

import unit.LayoutDirection;

public interface OffsetPolicy {
    long align(long size, long space, LayoutDirection layoutDirection);
}
