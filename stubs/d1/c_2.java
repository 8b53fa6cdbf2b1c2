// Stand-in for androidx.compose.ui.unit.Density under its R8 name d1.c_2 (Compose is a renderer here).
package d1;

public interface c_2 {
}
