// Stands in for androidx.compose.runtime.Composer under the name runtime.UiComposer: a thin alias, one link in the chain
// of its names under runtime.Composer (see there), here below app.runtime.Composer.
package runtime;

public class UiComposer extends app.runtime.Composer {
}
