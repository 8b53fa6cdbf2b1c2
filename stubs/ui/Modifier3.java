// Stands in for androidx.compose.ui.Modifier under the name ui.Modifier3: a thin alias of ui.Modifier (through
// l0.Modifier).
package ui;

public interface Modifier3 extends l0.Modifier, modifier.Modifier3, app.compose.ui.Modifier3 {
}
