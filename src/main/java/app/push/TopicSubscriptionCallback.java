/*
 * Handles the outcome of a subscribe or unsubscribe request. For a settings switch, a failure puts
 * the switch and stored setting back to the reported state before the result is passed on. For
 * onboarding, a success stores a per-topic preference flag. An onboarding failure is dropped.
 */
package app.push;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.appcompat.widget.SwitchCompat;

import app.onboarding.TurnOnPushNotificationsUseCase;
import app.prefs2.PreferencesHolder;
import app.push.NotificationToggleButtonController;
import app.util3.SharedHelpers;
import nl.alvelia.app.domain.event.page.PageMetaData;

/**
 * kind 0 serves a settings switch with source NotificationToggleButtonController. Any other kind
 * serves onboarding with source TurnOnPushNotificationsUseCase and the topic as payload.
 */
public final class TopicSubscriptionCallback implements TopicResultListener{
    public final int kind;
    public final Object source;
    public final Object payload;

    public TopicSubscriptionCallback(int kind, Object source, Object payload) {
        this.kind = kind;
        this.source = source;
        this.payload = payload;
    }

    @Override
    public final void onResult(int status, TopicArn arn, boolean success) {
        switch (this.kind) {
            case 0:
                NotificationToggleButtonController settings = (NotificationToggleButtonController) this.source;

                // When the activity is destroyed, the whole branch is skipped, including the call
                // to the forwarded resultListener.
                if (!SharedHelpers.isActivityDestroyed((Context) settings.context)) {
                    if (success) {
                        TopicResultListener topicResultListener = (TopicResultListener) settings.resultListener;
                        if (topicResultListener != null) {
                            topicResultListener.onResult(status, arn, success);
                        }
                    } else {
                        // Put the switch back to the reported state without triggering the listener.
                        ((SwitchCompat) settings.switchView).setOnCheckedChangeListener(null);
                        ((SwitchCompat) settings.switchView).setChecked(status != 0);
                        // Reads back the value just set, so the stored setting matches the switch.
                        // For example, status 0 gives unchecked and stores not subscribed, tagged
                        // with the payload PageMetaData.
                        boolean subscribed = ((SwitchCompat) settings.switchView).isChecked();
                        ((DigestPushSettings) settings.settingsManager).setSubscribed(subscribed, (PageMetaData) this.payload);
                        ((SwitchCompat) settings.switchView).setOnCheckedChangeListener((TopicSwitchListener) settings.switchListener);

                        // The forwarded listener is called after the restore and still receives
                        // success false.
                        TopicResultListener topicResultListener = (TopicResultListener) settings.resultListener;
                        if (topicResultListener != null) {
                            topicResultListener.onResult(status, arn, success);
                        }
                    }
                }
                break;
            default:
                // Onboarding failures write nothing and call no one.
                if (success) {
                    PreferencesHolder repository = ((TurnOnPushNotificationsUseCase) this.source).repository;

                    // getClass throws if repository is null, and this happens before the try, so
                    // that failure is not caught below.
                    repository.getClass();
                    TopicArn topic = (TopicArn) this.payload;

                    try {
                        SharedPreferences sharedPreferences = repository.preferences;
                        String key;
                        // Digest, news and sport each have their own key. Any other topic type
                        // throws IllegalArgumentException, which the catch hands to ob.e_2.c, so
                        // no preference is written.
                        if (topic instanceof DigestTopicArn) {
                            key = "preference_key_digest_subscription";
                        } else if (topic instanceof NewsTopic) {
                            key = "preference_key_news_subscription";
                        } else {
                            if (!(topic instanceof SportTopicArn)) {
                                throw new IllegalArgumentException("Invalid topic");
                            }
                            key = "preference_key_sport_subscription";
                        }
                        // apply updates the in-memory preferences at once and writes them to disk
                        // in the background.
                        sharedPreferences.edit().putBoolean(key, true).apply();
                    } catch (Throwable error) {
                        ob.e_2.c(error);
                    }
                }
        }
    }
}
