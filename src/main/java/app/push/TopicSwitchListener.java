/*
 * Turns a user toggle of a topic switch into a stored setting change plus an SNS subscribe or
 * unsubscribe. The setting is written before the request starts. The TopicSubscriptionCallback of
 * kind 0 created here restores the switch and setting if the request fails.
 */
package app.push;

import android.content.Context;
import android.widget.CompoundButton;

import app.push.NotificationToggleButtonController;
import app.util3.SharedHelpers;
import nl.alvelia.app.domain.event.page.PageMetaData;

public final class TopicSwitchListener implements CompoundButton.OnCheckedChangeListener {
    public final NotificationToggleButtonController settings;
    public final Context context;
    public final PageMetaData pageMetaData;

    public TopicSwitchListener(NotificationToggleButtonController settings, Context context, PageMetaData pageMetaData) {
        this.settings = settings;
        this.context = context;
        this.pageMetaData = pageMetaData;
    }

    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean subscribed) {
        NotificationToggleButtonController settings = this.settings;
        Context context = this.context;
        PageMetaData pageMetaData = this.pageMetaData;

        // getClass throws if settings is null, before any other work.
        settings.getClass();
        if (!SharedHelpers.isActivityDestroyed(context)) {
            DigestPushSettings digestPushSettings = (DigestPushSettings) settings.settingsManager;

            // A toggle that matches the stored state does nothing, so setting the switch to its
            // current value starts no request.
            if(digestPushSettings.isSubscribed() != subscribed) {
                digestPushSettings.setSubscribed(subscribed, pageMetaData);
                // The callback gets the same page metadata, so a failed request restores the
                // setting with the same tag.
                TopicSubscriptionCallback topicSubscriptionCallback = new TopicSubscriptionCallback(0, settings, pageMetaData);
                PushSubscriptionManager pushSubscriptionManager = (PushSubscriptionManager) settings.pushSubscriptionManager;
                if (subscribed) {
                    pushSubscriptionManager.subscribe(digestPushSettings.getTopic(), topicSubscriptionCallback);
                } else {
                    pushSubscriptionManager.unsubscribe(digestPushSettings.getTopic(), topicSubscriptionCallback);
                }
            }
        }
    }
}
