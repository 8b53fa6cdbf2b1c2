// Stands in for androidx.compose.runtime.Composer under the name compose.Composer: a thin alias, one link in the chain
// of its names under runtime.UiComposer (see there), here below runtime.CompositionWriter.
package compose;

public class Composer extends runtime.CompositionWriter {
}
