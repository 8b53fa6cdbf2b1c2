/*
 * Acts as the default-value factory for the chip color locals. invoke returns a new ColorFilter2
 * holding the primary color for key 0 or the secondary color for key 1. For any other key, such as
 * defaultProvider's key 2, it returns null.
 */
package app.ui.chip;

import kotlin.jvm.functions.Function0;

import brinono.ColorFilter2;

public final class ColorProvider implements Function0 {

    public static final ColorProvider primaryProvider = new ColorProvider(0);
    public static final ColorProvider secondaryProvider = new ColorProvider(1);
    public static final ColorProvider defaultProvider = new ColorProvider(2);

    public final int _k;

    public ColorProvider(int k) {
        this._k = k;
    }

    @Override
    public Object invoke() {
        switch (this._k) {
            case 0:
                return new ColorFilter2(ColorFilter2.primaryColor);
            case 1:
                return new ColorFilter2(ColorFilter2.secondaryColor);
            default:
                return null;
        }
    }
}
