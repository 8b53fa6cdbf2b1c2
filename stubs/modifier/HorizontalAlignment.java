// Stands in for androidx.compose.ui.Alignment under the name modifier.HorizontalAlignment: a thin alias of ui.Alignment
// (its constants are reached through this name).
package modifier;

public interface HorizontalAlignment extends ui.Alignment {
}
