// Stands in for androidx.compose.ui.Alignment under the name app.compose.ui.Alignment: a thin alias of ui.Alignment
// (its constants are reached through this name).
package app.compose.ui;

public interface Alignment extends ui.Alignment {
}
