package app.util4;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

/**
 * Compares the aspect ratio lists of two gallery images: equal when both are null or hold equal
 * entries in the same order.
 */
public final class AspectRatioUtils {
    private AspectRatioUtils() {
    }

    public static boolean sameAspectRatios(List first, List second) {
        return Intrinsics.areEqual(first, second);
    }
}
