// Stands in for androidx.compose.runtime.Composer under the name runtime.CompositionWriter: a thin alias, one link in the chain
// of its names under runtime.Composer (see there), here below runtime.ComposerImpl.
package runtime;

public class CompositionWriter extends runtime.ComposerImpl {
}
