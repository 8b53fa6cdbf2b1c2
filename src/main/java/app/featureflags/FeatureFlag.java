/*
 * Enum of feature flags; its entries list is built once from values(), and getEntries returns that
 * same list on every call.
 */
package app.featureflags;

import ob.p_2;

public enum FeatureFlag {
    FEATURE_FLAG_TOUR_FINISH_ALERT,
    FEATURE_FLAG_GARRENOR_FONT,
    ENABLE_DEMO_ADS,
    USE_PIANO_DEV_ENVIRONMENT,
    USE_GOVOLTE_DEV_ENVIRONMENT,
    ENABLE_ANALYTICS_DEBUGGING,
    PROVIDE_LOCAL_JSON_FOR_PAGES,
    FEATURE_FLAG_ARTICLE_PAGE_COMPOSE,
    FEATURE_FLAG_VIDEO_PAGE_COMPOSE,
    ;

    private static final kotlin.enums.EnumEntries $ENTRIES = p_2.f(values());

    public static kotlin.enums.EnumEntries getEntries() {
        return $ENTRIES;
    }
}
