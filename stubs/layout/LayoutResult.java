// Stand-in for Compose's MeasurePolicy (also held as a text layout result) under an invented name: one of
// measure.MeasurePolicy, whose members it has. Compose is a renderer here.
package layout;

public interface LayoutResult extends measure.MeasurePolicy {
}
