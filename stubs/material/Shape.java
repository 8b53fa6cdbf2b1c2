// Stands in for androidx.compose.ui.graphics.Shape under the invented name material.Shape: an interface extending the
// real one, which the rounded corner shape stand-in M.d_2 implements.
package material;

public interface Shape extends androidx.compose.ui.graphics.Shape {
}
