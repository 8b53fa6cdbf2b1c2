/*
 * Two layout choices, a list or a wide-screen grid, with their entries built once into a static
 * EnumEntries returned by getEntries.
 */
package app.home;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum LayoutMode {
    LIST,
    WIDESCREEN_GRID;

    private static final EnumEntries entries = EnumEntriesKt.enumEntries(values());

    LayoutMode() {
    }

    public static EnumEntries getEntries() {
        return entries;
    }
}
