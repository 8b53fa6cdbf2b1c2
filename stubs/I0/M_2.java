// Stands in for androidx.compose.ui.layout.MeasureResult under its R8 name I0.M_2: the measured size (width, height)
// that is read. Compose is a renderer here: nothing is placed.
package I0;

public interface M_2 {
    int getWidth();

    int getHeight();
}
