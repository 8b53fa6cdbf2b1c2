// Stands in for androidx.compose.ui.Modifier (and its Companion, the empty modifier) under the name uikit.Modifier2: a
// thin alias of ui.Modifier2 (its constants are the empty modifier l0.l.b).
package uikit;

public interface Modifier2 extends ui.Modifier2, uikit.Modifier3 {
}
