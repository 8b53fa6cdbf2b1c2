// Stands in for androidx.compose.ui.graphics.Shape under the invented name app.material.Shape: an interface extending
// the real one.
package app.material;

public interface Shape extends androidx.compose.ui.graphics.Shape {
}
