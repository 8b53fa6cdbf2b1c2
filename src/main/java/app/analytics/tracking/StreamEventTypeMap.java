package app.analytics.tracking;

import tagging.EventType;

/**
 * Ordinal lookup table used when switching over {@link EventType} values.
 */
public abstract class StreamEventTypeMap {
    /**
     * Indexed by EventType ordinal, giving the case number a switch over EventType uses.
     * Unassigned entries stay 0, which matches no case. The numbering differs from
     * LegacyEventTypeMap from the seventh entry on: STREAM_COMPLETE is 14 here and 7 there.
     */
    public static final int[] $SwitchMap$tagging$EventType;

    static {
        // Sized from the runtime EventType.values(), so every ordinal is in range.
        int[] is = new int[EventType.values().length];
        try {
            // Each entry has its own try. If a constant is absent at runtime, only that entry
            // stays 0 and class initialisation still succeeds.
            is[EventType.PAGE_VIEW.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[EventType.CLICK.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[EventType.STREAM_WAYPOINT.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            is[EventType.STREAM_SEEK.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            is[EventType.STREAM_PAUSE.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            is[EventType.STREAM_RESUME.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            is[EventType.STREAM_BUFFERING.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            is[EventType.STREAM_BUFFERING_COMPLETE.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            is[EventType.STREAM_LOAD.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            is[EventType.STREAM_LOAD_COMPLETE.ordinal()] = 10;
        } catch (NoSuchFieldError e) {}
        try {
            is[EventType.STREAM_FULLSCREEN.ordinal()] = 11;
        } catch (NoSuchFieldError e) {}
        try {
            is[EventType.STREAM_WINDOWED.ordinal()] = 12;
        } catch (NoSuchFieldError e) {}
        try {
            is[EventType.STREAM_START.ordinal()] = 13;
        } catch (NoSuchFieldError e) {}
        try {
            is[EventType.STREAM_COMPLETE.ordinal()] = 14;
        } catch (NoSuchFieldError e) {}
        try {
            is[EventType.STREAM_STOP.ordinal()] = 15;
        } catch (NoSuchFieldError e) {}
        try {
            is[EventType.RECOMMENDATION_OFFER.ordinal()] = 16;
        } catch (NoSuchFieldError e) {}
        try {
            is[EventType.RECOMMENDATION_CHOICE.ordinal()] = 17;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$tagging$EventType = is;
    }
}
