// Stand-in for Compose UI's ContentScale (androidx.compose.ui.layout) under the invented name uilayout.ImageScaling:
// a thin alias of the real interface, how a remote image is scaled into its bounds.
package uilayout;

import androidx.compose.ui.layout.ContentScale;

public interface ImageScaling extends ContentScale {
}
