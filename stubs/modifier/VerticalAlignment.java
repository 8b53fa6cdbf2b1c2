// Stands in for androidx.compose.ui.Alignment under the name modifier.VerticalAlignment: a thin alias of ui.Alignment
// (its constants are reached through this name).
package modifier;

public interface VerticalAlignment extends ui.Alignment {
}
