/*
 * Handles a tap on an onboarding item for ConsentDialogFragment, reading the fragment's
 * late-initialised use cases and ending every handled tap with
 * ConsentDialogFragment.onItemHandled. Notification items and consent items take separate paths.
 * Notification items produce topic events and, when accepted, a push subscription, while consent
 * items write the consent flag before their event is dispatched. An item that is neither kind
 * throws NoWhenBranchException before anything is dispatched. ItemListContent creates one handler
 * of each kind and passes them to the onboarding pager.
 */
package app.onboarding;

import app.base.AppEvent;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import nl.alvelia.app.domain.event.click.mijnnos.GiveConsentEvent;
import nl.alvelia.app.domain.event.page.PageMetaData;

import app.onboarding2.OnboardingPageEvent;
import app.onboarding2.SkipEvent;
import app.onboarding2.NamedOnboardingEvent;

import app.push.TopicArn;
import app.push.TopicSubscriptionCallback;

import app.util.NoWhenBranchException;

// Kind 0 skips the clicked item, any other kind accepts it.
public final class ItemClickHandler implements Function1 {
    public final int kind;
    public final ConsentDialogFragment fragment;

    public ItemClickHandler(ConsentDialogFragment fragment, int kind) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object p0) {
        int kind = this.kind;
        Item2 item = (Item2) p0;
        switch (kind) {
            case 0:
                {
                    Intrinsics.checkNotNullParameter(item, "it");
                    ConsentDialogFragment fragment = this.fragment;
                    DispatchRepositoryUseCase skipItemUseCase = fragment.skipItemUseCase;
                    // The uninitialised check comes before the item type test, so skipping fails
                    // on an unset skipItemUseCase even for notification items, which use only its
                    // dispatcher.
                    if (skipItemUseCase == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("skipItemUseCase");
                        throw null;
                    }
                    PageMetaData.Onboarding onboarding = PageMetaData.Onboarding.INSTANCE;
                    Intrinsics.checkNotNullParameter(onboarding, "pageMetaData");
                    AppEvent event;
                    // A skipped notification item only records a SkipEvent with its topic string;
                    // no push subscription is touched.
                    if (item instanceof NotificationItem) {
                        event = new SkipEvent(((NotificationItem) item).topic, onboarding);
                    } else {
                        if (!(item instanceof ConsentItem)) {
                            throw new NoWhenBranchException(0);
                        }
                        // Consent is stored as false before the OnboardingPageEvent is created and
                        // dispatched.
                        skipItemUseCase.repository.setConsent(false);
                        event = new OnboardingPageEvent(onboarding);
                    }
                    skipItemUseCase.dispatchEvent.invoke(event);
                    // onItemHandled runs only after the event is dispatched; an exception from
                    // dispatch or setConsent skips it.
                    ConsentDialogFragment.onItemHandled(fragment);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(item, "it");
                    boolean isNotification = item instanceof NotificationItem;
                    ConsentDialogFragment fragment = this.fragment;
                    // Only the use case for the item's type is checked, so accepting a consent
                    // item never needs turnOnPushNotificationsUseCase to be set.
                    if (isNotification) {
                        TurnOnPushNotificationsUseCase useCase = fragment.turnOnPushNotificationsUseCase;
                        if (useCase == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("turnOnPushNotificationsUseCase");
                            throw null;
                        }
                        NotificationItem notificationItem = (NotificationItem) item;
                        PageMetaData.Onboarding onboarding = PageMetaData.Onboarding.INSTANCE;
                        Intrinsics.checkNotNullParameter(onboarding, "pageMetaData");
                        TopicArn topic;
                        // The item is matched with equals against NEWS, SPORT, then WEKDIENST. For
                        // NEWS the topic is useCase.newsTopic, and any other NotificationItem
                        // instance throws.
                        if (notificationItem.equals(NotificationOnboardingItem.NEWS)) {
                            topic = useCase.newsTopic;
                        } else if (notificationItem.equals(NotificationOnboardingItem.SPORT)) {
                            topic = useCase.sportTopic;
                        } else {
                            if (!notificationItem.equals(NotificationOnboardingItem.WEKDIENST)) {
                                throw new NoWhenBranchException(0);
                            }
                            topic = useCase.wekdienstTopic;
                        }
                        // The subscription callback gets the use case and the chosen topic. The
                        // NamedOnboardingEvent is dispatched right after subscribe returns; for
                        // example, accepting NEWS dispatches it with the topic "news".
                        TopicSubscriptionCallback callback = new TopicSubscriptionCallback(1, useCase, topic);
                        useCase.pushManager.subscribe(topic, callback);
                        NamedOnboardingEvent event = new NamedOnboardingEvent(notificationItem.topic, onboarding);
                        useCase.dispatchEvent.invoke(event);
                    } else {
                        if (!(item instanceof ConsentItem)) {
                            throw new NoWhenBranchException(0);
                        }
                        DispatchSettingsUseCase giveConsentUseCase = fragment.giveConsentMijnNosUseCase;
                        if (giveConsentUseCase == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("giveConsentMijnNosUseCase");
                            throw null;
                        }
                        PageMetaData.Onboarding onboarding = PageMetaData.Onboarding.INSTANCE;
                        Intrinsics.checkNotNullParameter(onboarding, "pageMetaData");
                        // Accepting consent stores true before dispatching GiveConsentEvent,
                        // mirroring the false written on skip.
                        giveConsentUseCase.settingsRepository.setConsent(true);
                        GiveConsentEvent event = new GiveConsentEvent(onboarding);
                        giveConsentUseCase.dispatchEvent.invoke(event);
                    }
                    ConsentDialogFragment.onItemHandled(fragment);
                    return Unit.INSTANCE;
                }
        }
    }
}
