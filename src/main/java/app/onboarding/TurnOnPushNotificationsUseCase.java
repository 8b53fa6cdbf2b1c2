/*
 * Carries what accepting a notification item needs. ItemClickHandler picks one of the three topic
 * fields, subscribes it through pushManager and dispatches the onboarding event through
 * dispatchEvent. The preferences holder is stored alongside.
 */
package app.onboarding;

import kotlin.jvm.internal.Intrinsics;

import nl.alvelia.app.domain.DispatchEvent;

import app.prefs2.PreferencesHolder;
import app.push.DigestTopicArn;
import app.push.NewsTopic;
import app.push.PushSubscriptionManager;
import app.push.SportTopicArn;

public final class TurnOnPushNotificationsUseCase {
    public final PushSubscriptionManager pushManager;
    public final PreferencesHolder repository;
    public final NewsTopic newsTopic;
    public final SportTopicArn sportTopic;
    /**
     * wekdienstTopic serves the WEKDIENST item.
     */
    public final DigestTopicArn wekdienstTopic;
    public final DispatchEvent dispatchEvent;

    public TurnOnPushNotificationsUseCase(
            PushSubscriptionManager pushManager,
            PreferencesHolder repository,
            NewsTopic newsTopic,
            SportTopicArn sportTopic,
            DigestTopicArn wekdienstTopic,
            DispatchEvent dispatchEvent) {
        // Only pushManager, repository and dispatchEvent are null-checked; the three topic
        // arguments are stored as given.
        Intrinsics.checkNotNullParameter(pushManager, "pushManager");
        Intrinsics.checkNotNullParameter(repository, "repository");
        Intrinsics.checkNotNullParameter(dispatchEvent, "dispatchEvent");
        this.pushManager = pushManager;
        this.repository = repository;
        this.newsTopic = newsTopic;
        this.sportTopic = sportTopic;
        this.wekdienstTopic = wekdienstTopic;
        this.dispatchEvent = dispatchEvent;
    }

}
