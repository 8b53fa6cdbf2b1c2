// Stands in for androidx.compose.ui.Alignment (an image's alignment) under the name ui.ContentAlignment: a thin alias
// of ui.Alignment (l0.g_2, the 2D alignment values, implements it).
package ui;

public interface ContentAlignment extends Alignment {
}
