// Stand-in for Compose's MeasurePolicy (also held as a text layout result) under an invented name. Compose is a
// renderer here: nothing is measured, so it has no members yet.
package layout;

public interface LayoutResult {
}
