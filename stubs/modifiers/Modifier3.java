// Stands in for androidx.compose.ui.Modifier under the name modifiers.Modifier3: a thin alias of ui.Modifier (also an
// l0.o_2, so it fits where the composables take that name).
package modifiers;

public interface Modifier3 extends app.compose.ui.Modifier3, l0.o_2 {
}
