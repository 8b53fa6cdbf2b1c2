// Stands in for androidx.compose.ui.Modifier under the name uikit.Modifier3: a thin alias of ui.Modifier.
package uikit;

public interface Modifier3 extends ui.Modifier {
}
