/*
 * Holds one more ThemeLocal, elevation4, built once in the static initializer from
 * ElevationFactory(4).
 */
package app.ui.theme;

import app.diskcache.ElevationFactory;

import app.locals.ThemeLocal;

public abstract class MoreElevationTokens {
    public static final ThemeLocal elevation4;

    static{
        ThemeLocal compositionLocal = new ThemeLocal(new ElevationFactory(4));
        elevation4 = compositionLocal;
    }
}
