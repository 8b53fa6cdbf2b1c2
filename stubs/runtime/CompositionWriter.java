// Stands in for androidx.compose.runtime.Composer under the name runtime.CompositionWriter: a thin alias, one link in
// the chain of its names under runtime.UiComposer (see there), here below runtime.UiComposer.
package runtime;

public class CompositionWriter extends runtime.UiComposer {
}
