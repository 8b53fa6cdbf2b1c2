// Stands in for androidx.compose.runtime.ProvidableCompositionLocal (a staticCompositionLocalOf) under the name
// app.locals.ThemeLocal: a thin alias of runtime.CompositionLocal.
package app.locals;

public class ThemeLocal extends runtime.CompositionLocal {
    public ThemeLocal(Object defaultFactory) {
        super(defaultFactory);
    }
}
