// Stands in for androidx.compose.runtime.Composer under the name runtime.SlotComposer: a thin alias, one link in the chain
// of its names under runtime.Composer (see there), here below runtime.CompositionWriter.
package runtime;

public class SlotComposer extends runtime.CompositionWriter {
}
