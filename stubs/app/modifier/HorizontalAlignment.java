// Stands in for androidx.compose.ui.Alignment under the name app.modifier.HorizontalAlignment: a thin alias of
// ui.Alignment (its constants are reached through this name).
package app.modifier;

public interface HorizontalAlignment extends ui.Alignment {
}
