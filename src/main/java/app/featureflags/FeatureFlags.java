/*
 * Answers whether a flag is on: an entry in overrides wins, and otherwise the built-in default
 * applies.
 */
package app.featureflags;

import H3.h_2;

import java.util.LinkedHashMap;

public abstract class FeatureFlags {
    public static final LinkedHashMap overrides = new LinkedHashMap();

    public static boolean isEnabled(FeatureFlag flag) {
        // Only a Boolean value counts; a flag with no entry falls through to the defaults.
        Boolean override = (Boolean) overrides.get(flag);
        if (override != null) {
            return override;
        }
        boolean z;
        // A null flag reaches this switch and throws NullPointerException. Only the font flag
        // defaults to true.
        switch (flag) {
            case FEATURE_FLAG_TOUR_FINISH_ALERT:
            case ENABLE_DEMO_ADS:
            case USE_PIANO_DEV_ENVIRONMENT:
            case USE_GOVOLTE_DEV_ENVIRONMENT:
            case ENABLE_ANALYTICS_DEBUGGING:
            case PROVIDE_LOCAL_JSON_FOR_PAGES:
            case FEATURE_FLAG_VIDEO_PAGE_COMPOSE:
            case FEATURE_FLAG_ARTICLE_PAGE_COMPOSE:
                z = false;
                break;
            case FEATURE_FLAG_GARRENOR_FONT:
                z = true;
                break;
            default:
                // Reached only by a flag this switch does not list.
                throw new h_2(0);
        }
        return z;
    }
}
