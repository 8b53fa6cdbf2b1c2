// Stands in for androidx.compose.ui.Modifier under the name modifiers.Modifier3: a thin alias of ui.Modifier.
package modifiers;

public interface Modifier3 extends app.compose.ui.Modifier3 {
}
