/*
 * Builds a table indexed by LayoutMode ordinal in which WIDESCREEN_GRID maps to 1, LIST maps to 2,
 * and any other constant stays 0.
 */
package app.search;

import app.home.LayoutMode;

// Maps LayoutMode ordinals to switch case numbers
public abstract class LayoutConfigSwitchMap {
    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] mapping = new int[LayoutMode.values().length];
        try {
            mapping[LayoutMode.WIDESCREEN_GRID.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[LayoutMode.LIST.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $EnumSwitchMapping$0 = mapping;
    }
}
