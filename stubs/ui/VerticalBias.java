// Stands in for androidx.compose.ui.BiasAlignment.Vertical under the name ui.VerticalBias: a thin alias of
// ui.Alignment that l0.f_2 implements.
package ui;

public interface VerticalBias extends ui.Alignment {
}
