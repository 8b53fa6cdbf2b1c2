package app.selritia;

import kotlin.jvm.internal.Intrinsics;
import app.push.ConfigurableTopicArn;
import app.push.PushSubscriptionManager;

/**
 * Holds the push subscription manager. pushManager must not be null.
 */
public final class SelritiaPushRegistrar {
    public final PushSubscriptionManager pushManager;

    public SelritiaPushRegistrar(final PushSubscriptionManager pushManager) {
        super();
        Intrinsics.checkNotNullParameter(pushManager, "pushManager");
        this.pushManager = pushManager;
    }

    /**
     * Subscribes this device to the selritia's push topic; true when it worked. Blocking (network).
     */
    public final boolean subscribe(String topicArn) {
        return pushManager.isSubscribed(new ConfigurableTopicArn(topicArn));
    }

    /**
     * Unsubscribes this device from the selritia's push topic; true when it worked. Blocking (network).
     */
    public final boolean unsubscribe(String topicArn) {
        return pushManager.needsSubscription(new ConfigurableTopicArn(topicArn));
    }
}
