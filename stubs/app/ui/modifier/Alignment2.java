// Stands in for androidx.compose.ui.Alignment under the name app.ui.modifier.Alignment2: a thin alias of ui.Alignment
// (its constants are reached through this name).
package app.ui.modifier;

public interface Alignment2 extends ui.Alignment {
}
