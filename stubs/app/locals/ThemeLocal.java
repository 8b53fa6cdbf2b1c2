// Stands in for androidx.compose.runtime.ProvidableCompositionLocal (a staticCompositionLocalOf) under the name
// app.locals.ThemeLocal: a thin alias of Z.Q0_2 (the same local under its R8 name, itself a runtime.CompositionLocal).
package app.locals;

public class ThemeLocal extends Z.Q0_2 {
    public ThemeLocal(Object defaultFactory) {
        super(defaultFactory);
    }
}
