// Stands in for androidx.compose.runtime.Composer under the name runtime.ComposeContext: a thin alias, one link in the
// chain of its names under runtime.UiComposer (see there), here below composition.ComposeContext.
package runtime;

public class ComposeContext extends composition.ComposeContext {
}
