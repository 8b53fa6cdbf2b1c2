// Stands in for androidx.compose.ui.Modifier under the name compose.ui.Modifier: a thin alias of ui.Modifier (l0.l
// implements it).
package compose.ui;

public interface Modifier extends ui.Modifier {
}
