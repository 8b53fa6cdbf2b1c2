/*
 * Builds, once at class initialisation, a table that turns a SettingKey into a fixed case label
 * from 1 to 16, so code can switch on these labels independent of the enum's declaration order.
 */
package app.settings2;

import settings.SettingKey;

// Maps SettingKey ordinals to switch case labels.
public abstract class SettingsItemSwitchMap {
    public static final int[] $SwitchMap$settings$SettingKey;

    static {
        // Sized to the enum's constant count at load time, so every ordinal is a valid index;
        // constants not assigned below keep 0, which matches no label.
        int[] iArr = new int[SettingKey.values().length];
        try {
            // Each entry has its own try so a constant missing at run time throws NoSuchFieldError
            // only for that entry: if DEBUG_EVENT_SECTION were absent, FEATURE_FLAGS would still
            // map to 1 and ACCESSIBILITY_SETTINGS to 3.
            iArr[SettingKey.FEATURE_FLAGS.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[SettingKey.DEBUG_EVENT_SECTION.ordinal()] = 2;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[SettingKey.ACCESSIBILITY_SETTINGS.ordinal()] = 3;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[SettingKey.FONT_SIZE.ordinal()] = 4;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[SettingKey.DARK_THEME.ordinal()] = 5;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[SettingKey.REGION_BROADCASTER.ordinal()] = 6;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[SettingKey.NOTIFICATIONS_DISABLED.ordinal()] = 7;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[SettingKey.NOTIFICATIONS_NEWS.ordinal()] = 8;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[SettingKey.NOTIFICATIONS_SPORT.ordinal()] = 9;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[SettingKey.NOTIFICATIONS_DIGEST.ordinal()] = 10;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[SettingKey.TIPS.ordinal()] = 11;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[SettingKey.REGION_SHOW.ordinal()] = 12;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[SettingKey.NOS_NOTIFICATION_TUNE.ordinal()] = 13;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[SettingKey.AUTO_CAROUSEL.ordinal()] = 14;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[SettingKey.OPTIMISE_FOR_GARRENOR.ordinal()] = 15;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[SettingKey.PERSONAL_NEWS.ordinal()] = 16;
        } catch (NoSuchFieldError unused) {
        }
        // Assigned only after every entry is filled.
        $SwitchMap$settings$SettingKey = iArr;
    }
}
