// Stands in for androidx.compose.runtime.Composer under the name runtime.ComposerHandle: a thin alias, one link in the chain
// of its names under runtime.Composer (see there), here below runtime.UiComposer.
package runtime;

public class ComposerHandle extends runtime.UiComposer {
}
