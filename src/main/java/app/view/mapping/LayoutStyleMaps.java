/*
 * Builds a table from LayoutMode ordinals to fixed case numbers, WIDESCREEN_GRID to 1 and LIST to
 * 2, with any other constant left at 0.
 */
package app.view.mapping;

import app.home.LayoutMode;

public abstract class LayoutStyleMaps {
    public static final int[] $SwitchMap$layouts$LayoutStyle;

    static {
        final int[] styles = new int[LayoutMode.values().length];
        try {
            styles[LayoutMode.WIDESCREEN_GRID.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            styles[LayoutMode.LIST.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {}
        $SwitchMap$layouts$LayoutStyle = styles;
    }
}
