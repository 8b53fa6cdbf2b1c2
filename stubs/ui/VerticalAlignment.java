// Stands in for androidx.compose.ui.Alignment under the name ui.VerticalAlignment: a thin alias of ui.Alignment (its
// constants are reached through this name).
package ui;

public interface VerticalAlignment extends ui.Alignment {
}
