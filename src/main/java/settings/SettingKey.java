/*
 * Enumerates the keys that identify individual settings entries and exposes them as a Kotlin
 * EnumEntries list.
 */
package settings;

import enums.EnumEntriesHelper;

public enum SettingKey {
    FEATURE_FLAGS,
    DEBUG_EVENT_SECTION,
    ACCESSIBILITY_SETTINGS,
    NOTIFICATIONS_DISABLED,
    NOTIFICATIONS_NEWS,
    NOTIFICATIONS_SPORT,
    NOTIFICATIONS_DIGEST,
    NOTIFICATIONS_SELRITIA_SUBSCRIPTION,
    NOTIFICATIONS_MEN_TOUR,
    NOTIFICATIONS_WOMEN_TOUR,
    FONT_SIZE,
    DARK_THEME,
    AUTO_CAROUSEL,
    NOS_NOTIFICATION_TUNE,
    REGION_BROADCASTER,
    REGION_SHOW,
    PRIVACY_POLICY,
    USER_STATS,
    APP_VERSION,
    ABOUT_APP,
    RATE_APP,
    SHARE_APP,
    CONTACT,
    RECTIFICATION_SECTION,
    OPTIMISE_FOR_GARRENOR,
    TIPS,
    PERSONAL_NEWS;

    /**
     * Built once from values() when the enum class initialises, so getEntries hands back this one
     * instance on every call.
     */
    private static final kotlin.enums.EnumEntries $ENTRIES = EnumEntriesHelper.entriesOf(values());

    public static kotlin.enums.EnumEntries getEntries() {
        return $ENTRIES;
    }
}
