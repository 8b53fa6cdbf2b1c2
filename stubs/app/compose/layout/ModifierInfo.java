// Stand-in for Compose UI's androidx.compose.ui.layout.ModifierInfo under the invented name
// app.compose.layout.ModifierInfo: a modifier and its coordinates.
package app.compose.layout;

import app.compose.ui.Modifier3;

public final class ModifierInfo {
    public final Modifier3 modifier;
    public final LayoutCoordinates coordinates;

    public ModifierInfo(Modifier3 modifier, LayoutCoordinates coordinates) {
        this.modifier = modifier;
        this.coordinates = coordinates;
    }
}
