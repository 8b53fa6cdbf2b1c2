// Stand-in for androidx.compose.ui.layout.LayoutCoordinates under an R8 name.
package layout;

public interface Coordinates {
}
