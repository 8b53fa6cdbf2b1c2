// Stands in for androidx.compose.ui.unit.Density under the invented name density.ScreenDensity: the real interface
// (through its R8-named stand-in d1.b_2); unit.Density, the one the density locals give, is one of it.
package density;

public interface ScreenDensity extends d1.b_2 {
}
