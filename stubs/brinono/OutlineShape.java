// Stand-in for Compose UI's Shape type under an invented name (the app's theme keeps its logo shape under it).
package brinono;

public interface OutlineShape extends androidx.compose.ui.graphics.Shape {
}
