// Stands in for androidx.compose.ui.layout.IntrinsicMeasureScope under an invented name; Compose is a renderer here.
package measure;

public interface IntrinsicMeasureScope {
}
