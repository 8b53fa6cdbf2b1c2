// Stands in for androidx.compose.ui.Modifier under the name l0.Modifier: a thin alias of ui.Modifier.
package l0;

public interface Modifier extends ui.Modifier {
}
