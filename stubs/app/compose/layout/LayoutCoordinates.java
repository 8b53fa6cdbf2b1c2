// Stand-in for Compose UI's androidx.compose.ui.layout.LayoutCoordinates under the invented name
// app.compose.layout.LayoutCoordinates: only the members the replay tree walk calls.
package app.compose.layout;

import app.compose.geometry.ComposeRect;

public interface LayoutCoordinates {
    /** The size, width in the high 32 bits and height in the low 32 bits. */
    long getSize();

    LayoutCoordinates getParentLayoutCoordinates();

    ComposeRect localBoundingBoxOf(LayoutCoordinates sourceCoordinates, boolean clipBounds);

    /** A packed Offset in these coordinates mapped to window coordinates. */
    long localToWindow(long relativeToLocal);
}
