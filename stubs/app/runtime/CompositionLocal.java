// Stands in for androidx.compose.runtime.ProvidableCompositionLocal under the name app.runtime.CompositionLocal: a thin
// alias of runtime.CompositionLocal.
package app.runtime;

public class CompositionLocal extends runtime.CompositionLocal {
    public CompositionLocal(Object defaultFactory) {
        super(defaultFactory);
    }
}
