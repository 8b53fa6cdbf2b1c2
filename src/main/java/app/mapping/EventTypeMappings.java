package app.mapping;

import app.analytics.AnalyticsEventType;

/**
 * Maps each AnalyticsEventType ordinal to the case number the Piano mapping switches on: PAGE_VIEW
 * is 1, CLICK is 2, and the stream and recommendation types follow in declaration order up to 17.
 */
public final class EventTypeMappings {
    public static final int[] BY_ORDINAL;

    static {
        AnalyticsEventType[] types = AnalyticsEventType.values();
        int[] map = new int[types.length];
        for (AnalyticsEventType type : types) {
            map[type.ordinal()] = type.ordinal() + 1;
        }
        BY_ORDINAL = map;
    }

    private EventTypeMappings() {
    }
}
