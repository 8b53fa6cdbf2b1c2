// Stands in for androidx.compose.ui.BiasAlignment.Horizontal under the name ui.HorizontalBias: a thin alias of
// ui.Alignment that l0.e_2 implements.
package ui;

public interface HorizontalBias extends ui.Alignment {
}
