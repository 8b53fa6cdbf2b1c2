/*
 * Filled once at class load; slots for ordinals that are not assigned stay 0.
 */
package app.featureflags;

// Switch index of each flag, looked up by its ordinal.
public abstract class FeatureFlagSwitchMap {
    public static final int[] $SwitchMap$app$featureflags$FeatureFlag;

    static {
        int[] arrayOfInt = new int[FeatureFlag.values().length];
        // Each assignment is guarded on its own, so a flag that cannot be resolved at run time
        // leaves its slot at 0 and the rest of the table is still filled.
        try {
            arrayOfInt[FeatureFlag.FEATURE_FLAG_TOUR_FINISH_ALERT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            arrayOfInt[FeatureFlag.FEATURE_FLAG_GARRENOR_FONT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            arrayOfInt[FeatureFlag.ENABLE_DEMO_ADS.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            arrayOfInt[FeatureFlag.USE_PIANO_DEV_ENVIRONMENT.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            arrayOfInt[FeatureFlag.USE_GOVOLTE_DEV_ENVIRONMENT.ordinal()] = 5;
        } catch (NoSuchFieldError e) {
        }
        try {
            arrayOfInt[FeatureFlag.ENABLE_ANALYTICS_DEBUGGING.ordinal()] = 6;
        } catch (NoSuchFieldError e) {
        }
        try {
            // Indices follow this listing, not declaration order: ARTICLE_PAGE_COMPOSE at ordinal
            // 7 gets 7, while PROVIDE_LOCAL_JSON_FOR_PAGES at ordinal 6 gets 8.
            arrayOfInt[FeatureFlag.FEATURE_FLAG_ARTICLE_PAGE_COMPOSE.ordinal()] = 7;
        } catch (NoSuchFieldError e) {
        }
        try {
            arrayOfInt[FeatureFlag.PROVIDE_LOCAL_JSON_FOR_PAGES.ordinal()] = 8;
        } catch (NoSuchFieldError e) {
        }
        try {
            arrayOfInt[FeatureFlag.FEATURE_FLAG_VIDEO_PAGE_COMPOSE.ordinal()] = 9;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$app$featureflags$FeatureFlag = arrayOfInt;
    }
}
