// Reads the private ExtendedFloatingActionButton fields that R8 named c0 (extendedPaddingStart), b0
// (extendedPaddingEnd) and j0 (originalHeight), which its merged Size implementation uses.
package com.google.android.material.floatingactionbutton;

import java.lang.reflect.Field;

public final class ExtendedFabFields {
    private ExtendedFabFields() {
    }

    private static int read(ExtendedFloatingActionButton fab, String name) {
        try {
            Field field = ExtendedFloatingActionButton.class.getDeclaredField(name);
            field.setAccessible(true);
            return field.getInt(fab);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static int extendedPaddingStart(ExtendedFloatingActionButton fab) {
        return read(fab, "extendedPaddingStart");
    }

    public static int extendedPaddingEnd(ExtendedFloatingActionButton fab) {
        return read(fab, "extendedPaddingEnd");
    }

    public static int originalHeight(ExtendedFloatingActionButton fab) {
        return read(fab, "originalHeight");
    }
}
