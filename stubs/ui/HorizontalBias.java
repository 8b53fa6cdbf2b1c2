// Stands in for androidx.compose.ui.BiasAlignment.Horizontal under the name ui.HorizontalBias: a thin alias of the real
// Alignment.Horizontal and of ui.Alignment, which l0.e_2 implements.
package ui;

public interface HorizontalBias extends ui.Alignment, androidx.compose.ui.Alignment.Horizontal {
}
