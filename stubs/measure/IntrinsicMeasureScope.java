// Stands in for androidx.compose.ui.layout.IntrinsicMeasureScope under an invented name; Compose is a renderer here,
// laying out left to right.
package measure;

public interface IntrinsicMeasureScope {
    default unit.LayoutDirection getLayoutDirection() {
        return unit.LayoutDirection.Ltr;
    }
}
