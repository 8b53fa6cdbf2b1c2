// Stands in for androidx.compose.ui.Alignment.Vertical under the name ui.VerticalAlign: a thin alias of ui.Alignment
// (l0.f_2, the vertical alignment values, implements it).
package ui;

public interface VerticalAlign extends Alignment {
}
