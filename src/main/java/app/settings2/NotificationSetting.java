/*
 * Immutable value for one notification setting row, built from a toggle controller, a topic, a
 * setting key, a title string resource and a registration flag; equals, hashCode and toString each
 * use all five fields, so two rows with equal fields are interchangeable as map keys or list
 * entries.
 */
package app.settings2;

import app.push.NotificationToggleButtonController;

import kotlin.jvm.internal.Intrinsics;

import settings.SettingKey;

public final class NotificationSetting {
    public final boolean isRegistered;

    public final NotificationToggleButtonController notificationToggleButtonController;

    public final int notificationTitleResource;

    public final String topic;
    public final SettingKey settingsItem;

    public NotificationSetting(
            NotificationToggleButtonController notificationToggleButtonController,
            String topic,
            SettingKey settingsItem,
            int notificationTitleResource,
            boolean isRegistered
    ) {
        super();
        Intrinsics.checkNotNullParameter(notificationToggleButtonController, "notificationToggleButtonController");
        Intrinsics.checkNotNullParameter(settingsItem, "settingsItem");
        this.notificationToggleButtonController = notificationToggleButtonController;
        this.topic = topic;
        this.settingsItem = settingsItem;
        this.notificationTitleResource = notificationTitleResource;
        this.isRegistered = isRegistered;
    }

    @Override
    public final boolean equals(Object other) {
        boolean z = true;
        if (this == other) {
            return z;
        }
        if (!(other instanceof NotificationSetting)) {
            return false;
        }
        NotificationSetting setting = (NotificationSetting) other;
        // The controller is compared with areEqual, which also accepts two nulls.
        if (!Intrinsics.areEqual(this.notificationToggleButtonController, setting.notificationToggleButtonController)) {
            return false;
        }
        if (!this.topic.equals(setting.topic)) {
            return false;
        }
        // SettingKey is an enum, so reference comparison is enough.
        if (this.settingsItem != setting.settingsItem) {
            return false;
        }
        if (this.notificationTitleResource != setting.notificationTitleResource) {
            return false;
        }
        if (this.isRegistered != setting.isRegistered) {
            z = false;
        }
        return z;
    }

    @Override
    public final int hashCode() {
        // Controller first, then topic, key, resource and flag, each step times 31; e.g. hashes 1,
        // 2, 3, resource 4 and registered true give ((2+31)*31+3)*31+4 = 31810, then 31810*31+1231
        // = 987341; large values wrap in int arithmetic.
        int hashCode = (this.topic.hashCode() + this.notificationToggleButtonController.hashCode() * 31) * 31;
        hashCode = (this.settingsItem.hashCode() + hashCode) * 31 + this.notificationTitleResource;
        int result;
        // 1231 and 1237 are the values Boolean.hashCode uses for true and false.
        if (this.isRegistered) {
            result = 1231;
        } else {
            result = 1237;
        }
        return hashCode * 31 + result;
    }

    @Override
    public final String toString() {
        return "NotificationSetting(notificationToggleButtonController=" + this.notificationToggleButtonController + ", topic=" + this.topic + ", settingsItem=" + this.settingsItem + ", notificationTitleResource=" + this.notificationTitleResource + ", isRegistered=" + this.isRegistered + ")";
    }
}
