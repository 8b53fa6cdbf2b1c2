// Another name of androidx.compose.ui.layout.MeasurePolicy (the header image's name): a thin alias of
// measure.LayoutResult.
package uilayout;

public interface LayoutResult extends measure.LayoutResult {
}
