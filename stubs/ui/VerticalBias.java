// Stands in for androidx.compose.ui.BiasAlignment.Vertical under the name ui.VerticalBias: a thin alias of the real
// Alignment.Vertical and of ui.Alignment, which l0.f_2 implements.
package ui;

public interface VerticalBias extends ui.Alignment, androidx.compose.ui.Alignment.Vertical {
}
