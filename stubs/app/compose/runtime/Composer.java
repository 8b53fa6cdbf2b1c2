// Stands in for androidx.compose.runtime.Composer under the name app.compose.runtime.Composer: a thin alias, one link
// in the chain of its names under runtime.UiComposer (see there), here below runtime.ComposerImpl.
package app.compose.runtime;

public class Composer extends runtime.ComposerImpl {
}
