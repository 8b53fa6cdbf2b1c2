// Stands in for androidx.compose.ui.Modifier under the name modifier.Modifier: a thin alias of ui.Modifier.
package modifier;

public interface Modifier extends ui.Modifier {
}
