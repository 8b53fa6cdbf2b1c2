// Stand-in for Compose UI's androidx.compose.ui.layout.MeasurePolicy under the invented name
// app.compose.foundation.BoxMeasurePolicy. Compose is a renderer here: nothing is measured.
package app.compose.foundation;

public interface BoxMeasurePolicy {
}
