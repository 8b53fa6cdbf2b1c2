// Stands in for androidx.compose.ui.Alignment under the name uikit.Alignment: a thin alias of ui.Alignment (its
// constants are reached through this name).
package uikit;

public interface Alignment extends ui.Alignment {
}
