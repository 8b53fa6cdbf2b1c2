package app.analytics.tracking;

import app.analytics.AnalyticsEventType;

/**
 * Ordinal lookup table used when switching over {@link AnalyticsEventType} values.
 */
public abstract class StreamEventTypeMap {
    /**
     * Indexed by AnalyticsEventType ordinal, giving the case number a switch over AnalyticsEventType uses.
     * Unassigned entries stay 0, which matches no case. The numbering differs from
     * LegacyEventTypeMap from the seventh entry on: STREAM_COMPLETE is 14 here and 7 there.
     */
    public static final int[] $SwitchMap$tagging$EventType;

    static {
        // Sized from the runtime AnalyticsEventType.values(), so every ordinal is in range.
        int[] is = new int[AnalyticsEventType.values().length];
        try {
            // Each entry has its own try. If a constant is absent at runtime, only that entry
            // stays 0 and class initialisation still succeeds.
            is[AnalyticsEventType.PAGE_VIEW.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[AnalyticsEventType.CLICK.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[AnalyticsEventType.STREAM_WAYPOINT.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            is[AnalyticsEventType.STREAM_SEEK.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            is[AnalyticsEventType.STREAM_PAUSE.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            is[AnalyticsEventType.STREAM_RESUME.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            is[AnalyticsEventType.STREAM_BUFFERING.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            is[AnalyticsEventType.STREAM_BUFFERING_COMPLETE.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            is[AnalyticsEventType.STREAM_LOAD.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            is[AnalyticsEventType.STREAM_LOAD_COMPLETE.ordinal()] = 10;
        } catch (NoSuchFieldError e) {}
        try {
            is[AnalyticsEventType.STREAM_FULLSCREEN.ordinal()] = 11;
        } catch (NoSuchFieldError e) {}
        try {
            is[AnalyticsEventType.STREAM_WINDOWED.ordinal()] = 12;
        } catch (NoSuchFieldError e) {}
        try {
            is[AnalyticsEventType.STREAM_START.ordinal()] = 13;
        } catch (NoSuchFieldError e) {}
        try {
            is[AnalyticsEventType.STREAM_COMPLETE.ordinal()] = 14;
        } catch (NoSuchFieldError e) {}
        try {
            is[AnalyticsEventType.STREAM_STOP.ordinal()] = 15;
        } catch (NoSuchFieldError e) {}
        try {
            is[AnalyticsEventType.RECOMMENDATION_OFFER.ordinal()] = 16;
        } catch (NoSuchFieldError e) {}
        try {
            is[AnalyticsEventType.RECOMMENDATION_CHOICE.ordinal()] = 17;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$tagging$EventType = is;
    }
}
