package app.header;

import app.bridge.FollowTopicAction;

import graphics.Brush;
import brinono.ColorFilter2;
import brinono.ColorKt;

import kotlin.Pair;

import ui.image.GradientImageKt;

public abstract class HeaderImageDefaults {
    public static final float cornerRadius = 18;
    public static final float horizontalPadding = 8;
    public static final float verticalPadding = 6;
    public static final float tinyPadding = 2;
    /** Padding around the copyright text inside its surface: verticalPadding across, tinyPadding above and below. */
    public static final float copyrightPaddingHorizontal = verticalPadding;
    public static final float copyrightPaddingVertical = tinyPadding;
    public static final long scrimColor;
    public static final Brush scrimBrush;

    static {
        // Scrim colour is a fixed colour given 0.32 alpha.
        scrimColor = ColorFilter2.copyWithAlpha(0.32f, 14, ColorKt.color(4280295456L));
        long surfaceColor = GradientImageKt.surfaceColor;
        // Color stops of the scrim: the surface colour at half height, fading to 70% alpha at the bottom
        Pair[] colorStops = {new Pair(Float.valueOf(0.5f), new ColorFilter2(surfaceColor)), new Pair(Float.valueOf(1.0f), new ColorFilter2(ColorFilter2.copyWithAlpha(0.7f, 14, surfaceColor)))};
        scrimBrush = FollowTopicAction.gradient(colorStops);
    }
}
