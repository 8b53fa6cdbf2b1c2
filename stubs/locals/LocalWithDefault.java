// Stands in for androidx.compose.runtime.ProvidableCompositionLocal (a staticCompositionLocalOf) under the name
// locals.LocalWithDefault: a thin alias of runtime.CompositionLocal.
package locals;

public class LocalWithDefault extends runtime.CompositionLocal {
    public LocalWithDefault(Object defaultFactory) {
        super(defaultFactory);
    }
}
