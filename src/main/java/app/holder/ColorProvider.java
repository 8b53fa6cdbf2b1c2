/*
 * A Function0 that supplies a default colour. Each call returns a new ColorFilter2 chosen by type:
 * 0 gives white, 1 and 2 give black, and any other value gives gray. The four shared instances
 * serve as defaults for composition locals, such as ActionCardStyle's colour locals.
 */
package app.holder;

import kotlin.jvm.functions.Function0;

import brinono.ColorFilter2;

public final class ColorProvider implements Function0 {
    public static final ColorProvider surfaceColorProvider = new ColorProvider(0);
    public static final ColorProvider primaryColorProvider = new ColorProvider(1);
    public static final ColorProvider secondaryColorProvider = new ColorProvider(2);
    public static final ColorProvider errorColorProvider = new ColorProvider(3);
    // Defaults of ProgressIndicatorKt's colour locals: a black bar over a gray track.
    public static final ColorProvider INDICATOR = secondaryColorProvider;
    /**
     * TRACK is the same object as errorColorProvider, so it yields gray.
     */
    public static final ColorProvider TRACK = errorColorProvider;
    /**
     * Selects which colour invoke returns; it is set only in the constructor.
     */
    public final int type;

    public ColorProvider(int type) {
        this.type = type;
    }

    @Override
    public final Object invoke() {
        switch (type) {
            case 0:
                return new ColorFilter2(ColorFilter2.WHITE);
            case 1:
                return new ColorFilter2(ColorFilter2.BLACK);
            case 2:
                return new ColorFilter2(ColorFilter2.BLACK);
            // Type 3 and every value outside 0–2 end up here.
            default:
                return new ColorFilter2(ColorFilter2.GRAY);
        }

    }
}
