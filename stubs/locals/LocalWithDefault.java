// Stands in for androidx.compose.runtime.ProvidableCompositionLocal (a staticCompositionLocalOf) under the name
// locals.LocalWithDefault: a thin alias of Z.Q0_2 (so of runtime.CompositionLocal).
package locals;

public class LocalWithDefault extends Z.Q0_2 {
    public LocalWithDefault(Object defaultFactory) {
        super(defaultFactory);
    }
}
