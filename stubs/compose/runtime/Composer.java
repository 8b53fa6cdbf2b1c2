// Stands in for androidx.compose.runtime.Composer under the name compose.runtime.Composer: a thin alias, one link in the chain
// of its names under runtime.UiComposer (see there), here below app.compose.runtime.Composer.
package compose.runtime;

public class Composer extends app.compose.runtime.Composer {
}
