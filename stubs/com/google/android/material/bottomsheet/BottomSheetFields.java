// Reads and writes the private BottomSheetBehavior fields that R8 named V (insetTop), U (insetBottom), L
// (gestureInsetBottom), N/O/P (padding bottom/left/right from system window insets), R/S/T (margin left/right/top from
// system window insets), and calls T() (updatePeekHeight(false)), which its merged insets listener uses.
package com.google.android.material.bottomsheet;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public final class BottomSheetFields {
    private BottomSheetFields() {
    }

    private static Field field(String name) throws NoSuchFieldException {
        Field field = BottomSheetBehavior.class.getDeclaredField(name);
        field.setAccessible(true);
        return field;
    }

    public static int getInt(BottomSheetBehavior<?> behavior, String name) {
        try {
            return field(name).getInt(behavior);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static void setInt(BottomSheetBehavior<?> behavior, String name, int value) {
        try {
            field(name).setInt(behavior, value);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static boolean getBoolean(BottomSheetBehavior<?> behavior, String name) {
        try {
            return field(name).getBoolean(behavior);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static void updatePeekHeight(BottomSheetBehavior<?> behavior) {
        try {
            Method method = BottomSheetBehavior.class.getDeclaredMethod("updatePeekHeight", boolean.class);
            method.setAccessible(true);
            method.invoke(behavior, false);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
