/*
 * Maps LayoutMode ordinals to switch case numbers: WIDESCREEN_GRID to 1 and LIST to 2; any other
 * ordinal keeps 0.
 */
package app.feed;

import app.home.LayoutMode;

public abstract class LayoutModeMapping {
    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] ret_static_0 = new int[LayoutMode.values().length];
        // A NoSuchFieldError is caught, so a missing constant leaves its slot at 0 instead of
        // failing class initialisation.
        try {
            ret_static_0[LayoutMode.WIDESCREEN_GRID.ordinal()] = 1;
        } catch (NoSuchFieldError e2) {
        }
        try {
            ret_static_0[LayoutMode.LIST.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        $EnumSwitchMapping$0 = ret_static_0;
    }
}
