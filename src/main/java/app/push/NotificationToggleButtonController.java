package app.push;

import android.content.Context;
import android.widget.CompoundButton;

import nl.alvelia.app.domain.event.page.PageMetaData;

/**
 * Ties a settings switch to one push topic: turning the switch stores the choice and subscribes
 * or unsubscribes the topic through {@link PushSubscriptionManager}
 * ({@link TopicSwitchListener}); when that call fails the switch and the stored choice go back
 * ({@link TopicSubscriptionCallback}). Every result is passed on to {@link #resultListener}.
 */
public final class NotificationToggleButtonController {
    public final PushSubscriptionManager pushSubscriptionManager;
    public final DigestPushSettings settingsManager;
    public Context context;
    public CompoundButton switchView;
    public TopicSwitchListener switchListener;
    public TopicResultListener resultListener;

    public NotificationToggleButtonController(PushSubscriptionManager pushSubscriptionManager, DigestPushSettings settingsManager) {
        this.pushSubscriptionManager = pushSubscriptionManager;
        this.settingsManager = settingsManager;
    }

    /**
     * Starts handling changes of this switch; the page is the one reported with the choice. The
     * caller sets the switch's state.
     */
    public final void attach(Context context, CompoundButton switchView, PageMetaData pageMetaData) {
        this.context = context;
        this.switchView = switchView;
        this.switchListener = new TopicSwitchListener(this, context, pageMetaData);
        switchView.setOnCheckedChangeListener(switchListener);
    }

    public final void setSubscriptionResultListener(TopicResultListener resultListener) {
        this.resultListener = resultListener;
    }
}
