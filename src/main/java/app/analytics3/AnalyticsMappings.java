/*
 * Builds three int tables that turn an enum constant's ordinal into a small case number, for
 * AnalyticsEventType, ScreenOrientation and Environment2. Each table is filled once in the static
 * initializer, so the first use of any of the three fields fills all of them. Numbers follow the
 * order of the try blocks, starting at 1, so CLICK maps to 2, PORTRAIT to 2 and PROD to 3. Any
 * ordinal that no block sets keeps the default 0.
 */
package app.analytics3;

import app.analytics.AnalyticsEventType;
import app.analytics.Environment2;
import app.platform.ScreenOrientation;

// Ordinal lookup tables for switches over the analytics enums.
public abstract class AnalyticsMappings {
    /**
     * Indexed by AnalyticsEventType ordinal and holds 17 set entries, valued 1 through 17.
     */
    public static final int[] $SwitchMap$Gk$EventType;
    /**
     * Indexed by ScreenOrientation ordinal, where LANDSCAPE maps to 1 and PORTRAIT to 2.
     */
    public static final int[] $SwitchMap$Dk$Orientation;
    /**
     * Indexed by Environment2 ordinal, where DEV maps to 1, PREPROD to 2 and PROD to 3.
     */
    public static final int[] $SwitchMap$Gk$Environment;

    static {
        // The table is sized from values() rather than a fixed count, so every ordinal indexes in
        // range; constants with no try block below stay 0.
        int[] eventTypes = new int[AnalyticsEventType.values().length];
        // Each constant is set in its own try so that a NoSuchFieldError for one missing constant
        // leaves only that slot at 0 while the rest still fill.
        try {
            eventTypes[AnalyticsEventType.PAGE_VIEW.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            eventTypes[AnalyticsEventType.CLICK.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            eventTypes[AnalyticsEventType.STREAM_WAYPOINT.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            eventTypes[AnalyticsEventType.STREAM_SEEK.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            eventTypes[AnalyticsEventType.STREAM_PAUSE.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            eventTypes[AnalyticsEventType.STREAM_RESUME.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            eventTypes[AnalyticsEventType.STREAM_COMPLETE.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            eventTypes[AnalyticsEventType.STREAM_BUFFERING.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            eventTypes[AnalyticsEventType.STREAM_BUFFERING_COMPLETE.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            eventTypes[AnalyticsEventType.STREAM_LOAD.ordinal()] = 10;
        } catch (NoSuchFieldError e) {}
        try {
            eventTypes[AnalyticsEventType.STREAM_LOAD_COMPLETE.ordinal()] = 11;
        } catch (NoSuchFieldError e) {}
        try {
            eventTypes[AnalyticsEventType.STREAM_START.ordinal()] = 12;
        } catch (NoSuchFieldError e) {}
        try {
            eventTypes[AnalyticsEventType.STREAM_FULLSCREEN.ordinal()] = 13;
        } catch (NoSuchFieldError e) {}
        try {
            eventTypes[AnalyticsEventType.STREAM_WINDOWED.ordinal()] = 14;
        } catch (NoSuchFieldError e) {}
        try {
            eventTypes[AnalyticsEventType.STREAM_STOP.ordinal()] = 15;
        } catch (NoSuchFieldError e) {}
        try {
            eventTypes[AnalyticsEventType.RECOMMENDATION_OFFER.ordinal()] = 16;
        } catch (NoSuchFieldError e) {}
        try {
            eventTypes[AnalyticsEventType.RECOMMENDATION_CHOICE.ordinal()] = 17;
        } catch (NoSuchFieldError e) {}
        // The field is published only after every slot has been written.
        $SwitchMap$Gk$EventType = eventTypes;
        // The same pattern applies here: size from values(), then one guarded write per constant.
        int[] orientations = new int[ScreenOrientation.values().length];
        try {
            orientations[ScreenOrientation.LANDSCAPE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            orientations[ScreenOrientation.PORTRAIT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$Dk$Orientation = orientations;
        // The same guarded fill is used, and any Environment2 constant other than these three
        // stays 0.
        int[] environments = new int[Environment2.values().length];
        try {
            environments[Environment2.DEV.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            environments[Environment2.PREPROD.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            environments[Environment2.PROD.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$Gk$Environment = environments;
    }
}
