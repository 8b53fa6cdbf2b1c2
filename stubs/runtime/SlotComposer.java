// Stands in for androidx.compose.runtime.Composer under the name runtime.SlotComposer: a thin alias, one link in the
// chain of its names under runtime.UiComposer (see there), here below app.compose.runtime.Composer.
package runtime;

public class SlotComposer extends app.compose.runtime.Composer {
}
