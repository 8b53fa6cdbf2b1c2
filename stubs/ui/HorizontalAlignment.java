// Stands in for androidx.compose.ui.Alignment under the name ui.HorizontalAlignment: a thin alias of ui.Alignment (its
// constants are reached through this name).
package ui;

public interface HorizontalAlignment extends ui.Alignment {
}
