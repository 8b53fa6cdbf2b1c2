// Stands in for androidx.compose.ui.layout.MeasureResult under an invented name: the measured size.
package measure;

public interface MeasureResult {
    int getWidth();

    int getHeight();
}
