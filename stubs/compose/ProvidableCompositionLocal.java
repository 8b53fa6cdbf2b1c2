// Stands in for androidx.compose.runtime.ProvidableCompositionLocal under the name compose.ProvidableCompositionLocal:
// a thin alias of runtime.CompositionLocal.
package compose;

public class ProvidableCompositionLocal extends runtime.CompositionLocal {
    public ProvidableCompositionLocal(Object defaultFactory) {
        super(defaultFactory);
    }
}
