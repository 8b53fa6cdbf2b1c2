/*
 * Builds a lookup from LayoutMode ordinals to switch case numbers: WIDESCREEN_GRID maps to 1, LIST
 * to 2, and any other constant stays 0.
 */
package app.football;

import app.home.LayoutMode;

/**
 * Maps {@link LayoutMode} constants to switch case numbers.
 */
public abstract class ViewStyleSwitchMap {

    public static final int[] $SwitchMap$app$layout$LayoutType;

    static {
        int[] map = new int[LayoutMode.values().length];
        try {
            map[LayoutMode.WIDESCREEN_GRID.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[LayoutMode.LIST.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$layout$LayoutType = map;
    }
}
