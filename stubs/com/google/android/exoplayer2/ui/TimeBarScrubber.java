// Helper for ExoPlayer's scrubber-scale animation listener, which R8 merged into app.ui.animation.AnimatorUpdateHandler
// (kind 3): DefaultTimeBar keeps scrubberScale and seekBounds private, so this reads and writes them on the real bar.
package com.google.android.exoplayer2.ui;

import android.graphics.Rect;

import java.lang.reflect.Field;

public final class TimeBarScrubber {
    private TimeBarScrubber() {
    }

    private static Field field(String name) {
        try {
            Field field = DefaultTimeBar.class.getDeclaredField(name);
            field.setAccessible(true);
            return field;
        } catch (NoSuchFieldException e) {
            throw new IllegalStateException(e);
        }
    }

    public static void setScrubberScale(DefaultTimeBar bar, float scale) {
        try {
            field("scrubberScale").setFloat(bar, scale);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    public static Rect seekBounds(DefaultTimeBar bar) {
        try {
            return (Rect) field("seekBounds").get(bar);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}
