package app.ui.theme;

import app.diskcache.ElevationFactory;

import app.locals.ThemeLocal;

/**
 * Abstract holder for three static ThemeLocal tokens built from ElevationFactory levels 1 to 3.
 */
public abstract class ElevationTokens {

    static{
        // Java allows assigning these finals before their declarations because each is the target
        // of an assignment, and each is assigned exactly once.
        ThemeLocal composition = new ThemeLocal(new ElevationFactory(1));
        elevation1 = composition;

        composition = new ThemeLocal(new ElevationFactory(2));
        elevation2 = composition;

        composition = new ThemeLocal(new ElevationFactory(3));
        elevation3 = composition;

    }

    public static final ThemeLocal elevation1;

    public static final ThemeLocal elevation2;

    public static final ThemeLocal elevation3;

    /**
     * The theme's colours under the names the collection cards and the link colours read them by:
     * elevation1, the local the app theme provides its Colors in.
     */
    public static final ThemeLocal LocalColors = elevation1;

    public static final ThemeLocal localColors = elevation1;

    /**
     * The theme's toggle colours (ToggleColors) under the name the notification settings read them
     * by: elevation3, the local the app theme provides them in.
     */
    public static final ThemeLocal toggleColors = elevation3;

    /**
     * The dimensions (dp) of a closable card's content: the padding around its close icon, the gap
     * below the icon and the padding around the content.
     */
    public static final float closePadding = 8;

    public static final float headerSpacing = 8;

    public static final float contentPadding = 16;
}
