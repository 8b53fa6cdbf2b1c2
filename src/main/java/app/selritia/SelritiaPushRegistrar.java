package app.selritia;

import kotlin.jvm.internal.Intrinsics;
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
}
