// Stands in for androidx.compose.ui.Alignment under the name modifiers.HorizontalAlignment: a thin alias of
// ui.Alignment (its constants are reached through this name).
package modifiers;

public interface HorizontalAlignment extends ui.Alignment {
}
