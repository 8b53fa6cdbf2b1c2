// Stands in for androidx.compose.runtime.Composer under the name runtime.ComposerHandle: a thin alias, one link in the
// chain of its names under runtime.UiComposer (see there), here below app.runtime.Composer.
package runtime;

public class ComposerHandle extends app.runtime.Composer {
}
