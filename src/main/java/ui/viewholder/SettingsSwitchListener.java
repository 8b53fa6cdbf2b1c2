/*
 * Handles a settings switch toggle. It first records the new state on the SwitchSetting. Then,
 * only when the binder has an activity, it runs one side effect chosen by the setting id's
 * ordinal: a visit option, the region homepage flag and event, the notification tune flag with a
 * push channel rebuild, the carousel flag, the optimise setting with an activity restart, or
 * consent with an event.
 */
package ui.viewholder;

import B1.D_2;
import B1.m_2;

import Ha.l;

import app.bridge.StubHelpers;

import app.home.AppPreferences;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.os.Build;
import android.widget.CompoundButton;

import notifications.NotificationHelper;

import nl.alvelia.app.adapters.recycler.viewholderbinder.settings.SettingsSwitchViewHolderBinder;
import nl.alvelia.app.domain.event.click.ChangePersonalNewsSettingEvent;
import nl.alvelia.app.domain.event.page.PageMetaData;
import nl.alvelia.app.pages.settings.SettingsActivity;
import nl.alvelia.app.region.tracking.RegionSettingsShowEvent;

import preferences.PreferencesHelper;

import settings.SwitchSetting;

public final class SettingsSwitchListener implements CompoundButton.OnCheckedChangeListener {
    public final SwitchSetting item;
    public final SettingsSwitchViewHolderBinder binder;

    public SettingsSwitchListener(SwitchSetting item, SettingsSwitchViewHolderBinder binder) {
        this.item = item;
        this.binder = binder;
    }

    @Override
    public final void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        l.f(buttonView, "<unused var>");
        // The state is stored even when no activity is attached, so the setting object always
        // reflects the switch.
        this.item.isChecked = isChecked;
        SettingsActivity stubActivity = binder.activity;
        if (stubActivity != null) {
            // Cases are ordinals of the setting's id.
            switch (item.id.ordinal()) {
                case 11:
                    boolean isChecked21 = item.isChecked;
                    // For example, checked gives 2 and unchecked gives 1, which is passed to
                    // onOptionSelected.
                    int visitState = isChecked21 ? 2 : 1;
                    stubActivity.onOptionSelected(visitState);
                    break;
                case 15:
                    boolean isChecked7 = item.isChecked;
                    // apply() saves the flag in the background, while the event is dispatched at
                    // once with the same value.
                    stubActivity.getRegionPreferencesHelper().preferences.edit().putBoolean("region_homepage_enabled", isChecked7).apply();
                    stubActivity.getDispatchEvent().invoke(new RegionSettingsShowEvent(isChecked7, PageMetaData.Settings.INSTANCE));
                    break;
                case 13: {
                    // The tune flag is stored before the channel work below, so the rebuild runs
                    // with the new value already saved.
                    boolean isChecked3 = item.isChecked;
                    ((AppPreferences) stubActivity.getPreferencesHelper()).putBoolean("nos_notification_tune_enabled", isChecked3);
                    D_2 notificationManager = stubActivity.notificationManager;
                    if (notificationManager == null) {
                        // If the field is null, l.m is called with its name, and throw null raises
                        // NullPointerException should l.m return.
                        l.m("notificationManager");
                        throw null;
                    }
                    PreferencesHelper preferencesHelper = stubActivity.getPreferencesHelper();
                    StubHelpers rawResourceProvider = stubActivity.rawResourceProvider;
                    if (rawResourceProvider == null) {
                        l.m("rawResourceProvider");
                        throw null;
                    }
                    int sdkInt = Build.VERSION.SDK_INT;
                    // Notification channels exist only from API level 26, so older devices just
                    // keep the stored flag.
                    if (sdkInt >= 26) {
                        NotificationManager systemManager = notificationManager.b;
                        // Delete the stored push channel before building a new one.
                        if (sdkInt >= 26) {
                            AppPreferences appPreferences = (AppPreferences) preferencesHelper;
                            String pushChannelId = appPreferences.getPushChannelId();
                            NotificationChannel oldChannel;
                            // With no stored channel id, nothing is deleted. The stored id is
                            // cleared only when a channel with a non-null id was found.
                            if (pushChannelId != null) {
                                oldChannel = notificationManager.b(pushChannelId);
                            } else {
                                oldChannel = null;
                            }
                            if (oldChannel != null) {
                                String id = oldChannel.getId();
                                if (id != null) {
                                    if (sdkInt >= 26) {
                                        m_2.f(systemManager, id);
                                    }
                                    appPreferences.preferences.edit().putString("notification_channel_id_push", null).apply();
                                }
                            }
                        }
                        // The new channel is built from the helper, the preferences and the raw
                        // resources, then passed with the system manager to m_2.d.
                        NotificationChannel channel = NotificationHelper.createPushChannel(notificationManager, preferencesHelper, rawResourceProvider, stubActivity);
                        if (sdkInt >= 26) {
                            m_2.d(systemManager, channel);
                        }
                    }
                    break;
                }
                case 12:
                    boolean isChecked23 = item.isChecked;
                    ((AppPreferences) stubActivity.getPreferencesHelper()).putBoolean("automatic_carousel_enabled", isChecked23);
                    break;
                case 24:
                    boolean isChecked5 = item.isChecked;
                    // The second argument is fixed at true. recreate() then rebuilds the activity,
                    // and this listener's work ends here.
                    stubActivity.getSettingsViewModel().updateOptimiseForGarrenor(isChecked5, true);
                    stubActivity.recreate();
                    break;
                case 26:
                    boolean isChecked6 = item.isChecked;
                    // The consent value is saved through the repository first, then the same value
                    // is sent in a ChangePersonalNewsSettingEvent.
                    stubActivity.getSettingsViewModel().settingsRepository.setConsent(isChecked6);
                    stubActivity.getDispatchEvent().invoke(new ChangePersonalNewsSettingEvent(isChecked6, PageMetaData.Settings.INSTANCE));
                    break;
                default:
                    // Any other ordinal only keeps the isChecked value stored above.
                    break;
            }
        }
    }
}
