// Stands in for androidx.compose.ui.graphics.Shape under the invented name helpers.Shape: an interface extending the
// real one.
package helpers;

public interface Shape extends androidx.compose.ui.graphics.Shape {
}
