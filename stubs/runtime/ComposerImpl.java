// Stands in for androidx.compose.runtime.Composer under the name runtime.ComposerImpl: a thin alias, one link in the
// chain of its names under runtime.UiComposer (see there), here below runtime.ComposerHandle.
package runtime;

public class ComposerImpl extends runtime.ComposerHandle {
}
