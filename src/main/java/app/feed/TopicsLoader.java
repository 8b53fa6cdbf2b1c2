/*
 * Coroutine body that rebuilds the notification overview whenever a SubscriptionState arrives. It
 * fills the host's three adapters in turn. The header adapter gets a single section titled from a
 * string resource. The item adapter gets either a prompt built from the notifications-disabled
 * strings or an empty list. The channel adapter gets three toggles for news, sport and digest,
 * bound to the state's subscription flows. A toggle is enabled only when notifications are allowed
 * for the app and, from API 26, the stored push channel, created if missing, has nonzero
 * importance. Each toggle carries a NotificationToggleHandler built around the controller's
 * onToggle.
 */
package app.feed;

import android.app.NotificationChannel;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Build;

import java.util.ArrayList;
import java.util.List;

import androidx.fragment.app.Fragment;

import app.adapter.items2.ChannelListAdapter;
import app.adapter.items2.ChannelToggleItem;
import app.bridge.StubHelpers;
import compat.NotificationChannelHelper;
import notification.NotificationManagerWrapper;
import app.collections.ArrayHelper;
import app.collections.CollectionUtils;
import app.collections.EmptyLists;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.MutableStateFlow;
import app.holder.UnfollowTopicAction;
import app.home.AppPreferences;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Lazy;
import kotlin.Unit;
import preferences.PreferencesHelper;
import app.results.ResultKt;
import app.sync.ListUtils;
import app.ui.callbacks.BinaryFunction;
import app.util.NoWhenBranchException;
import app.util2.Preconditions;
import notifications.NotificationHelper;
import nl.alvelia.app.R;
import nl.alvelia.app.mijnnos.overview.data.NotificationSettings;
import nl.alvelia.app.mijnnos.overview.data.NotificationToggleHandler;

public final class TopicsLoader extends SuspendLambda implements BinaryFunction {
    public Object state;

    public final FeedHost feedHost;

    public TopicsLoader(FeedHost feedHost, Continuation continuation) {
        super(2, continuation);
        this.feedHost = feedHost;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        TopicsLoader topicsLoader = new TopicsLoader(this.feedHost, continuation);
        // The received state is kept on the new instance so invokeSuspend can read it.
        topicsLoader.state = obj;
        return topicsLoader;
    }

    @Override
    public final Object invoke(Object subscription, Object continuation) {
        return ((TopicsLoader) create((SubscriptionState) subscription, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        SubscriptionState subscriptionState = (SubscriptionState) this.state;
        FeedHost feedHost = this.feedHost;
        feedHost.getClass();
        // The cast above already accepts only a SubscriptionState or null, so this throws only for
        // a null state.
        if (!(subscriptionState instanceof SubscriptionState)) {
            throw new NoWhenBranchException(0);
        }
        Fragment fragment = feedHost.fragment;
        String string = fragment.getResources().getString(R.string.your_notifications);
        Preconditions.checkNotNullExpressionValue(string, "getString(...)");
        List singletonList = ListUtils.singletonList(new UnfollowTopicAction(string, null, null, null, null));
        // headerAdapter is a Lazy; the first getValue creates the adapter, and the same instance
        // is used again below.
        Lazy lazyValue = feedHost.headerAdapter;
        ((SectionHeaderAdapter) lazyValue.getValue()).submitList(singletonList);
        NotificationManagerWrapper notificationManagerWrapper = feedHost.notificationWrapper;
        // Notification permission is read here for the prompt and the header type, and read again
        // for each toggle in the loop.
        boolean areNotificationsEnabled = notificationManagerWrapper.areNotificationsEnabled();
        List emptyList = EmptyLists.EMPTY;
        // When notifications are on, the empty list clears the item section. When they are off,
        // the section shows one prompt whose action is SettingsLambda case 1, which opens the
        // app's notification settings.
        if (!areNotificationsEnabled) {
            String string2 = fragment.getString(R.string.notifications_disabled_title);
            Preconditions.checkNotNullExpressionValue(string2, "getString(...)");
            String string3 = fragment.getString(R.string.notifications_disabled_subtitle);
            Preconditions.checkNotNullExpressionValue(string3, "getString(...)");
            Drawable drawable = fragment.requireContext().getDrawable(R.drawable.ic_notificatie_tintable);
            SettingsLambda settingsLambda = new SettingsLambda(feedHost, 1);
            emptyList = ListUtils.singletonList(new ItemData(string2, string3, drawable, settingsLambda));
        }
        ((SectionHeaderAdapter) lazyValue.getValue()).useHeaderType = areNotificationsEnabled;
        ((ItemAdapter2) feedHost.itemAdapter.getValue()).submitList(emptyList);
        MutableStateFlow digestSubscription = subscriptionState.digestSubscription;
        MutableStateFlow newsSubscription = subscriptionState.newsSubscription;
        MutableStateFlow sportSubscription = subscriptionState.sportSubscription;
        PushSubscriptionViewModel controller = feedHost.getController();
        // A callable reference to the controller's onToggle; each handler pairs it with the
        // settings and its own index: 0 for news, 1 for sport, 2 for digest.
        KFunction kFunction = new KFunction(5, 0, PushSubscriptionViewModel.class, controller, "onToggle", "onToggle(Ljava/lang/String;ILnl/alvelia/app/push/PushTopic;ZLnl/alvelia/app/domain/event/page/PageMetaData;)V");
        NotificationSettings notificationSettings = feedHost.settings;
        Preconditions.checkNotNullParameter(digestSubscription, "digestCheckedState");
        Preconditions.checkNotNullParameter(newsSubscription, "newsCheckedState");
        Preconditions.checkNotNullParameter(sportSubscription, "sportCheckedState");
        // The templates list news, sport and digest in display order and all start enabled; the
        // loop recomputes the enabled flag.
        ChannelToggleItem[] channelToggleItemArr = {
                new ChannelToggleItem(R.drawable.tab_icon_frontpage, R.string.topic_news_title,
                        R.string.topic_news_description, newsSubscription, true, "news",
                        new NotificationToggleHandler(kFunction, notificationSettings, 0)),
                new ChannelToggleItem(R.drawable.tab_icon_sport, R.string.topic_sport_title,
                        R.string.topic_sport_description, sportSubscription, true, "sport",
                        new NotificationToggleHandler(kFunction, notificationSettings, 1)),
                new ChannelToggleItem(R.drawable.ic_wekdienst, R.string.topic_digest_title,
                        R.string.topic_digest_description, digestSubscription, true, "digest",
                        new NotificationToggleHandler(kFunction, notificationSettings, 2))};
        List asList = ArrayHelper.asList(channelToggleItemArr);
        ArrayList arrayList = new ArrayList(CollectionUtils.collectionSizeOrDefault(asList, 10));
        for (ChannelToggleItem channelToggleItem : (Iterable<ChannelToggleItem>) asList) {
            // z is the enabled flag; it starts false, so any failing check leaves the toggle
            // disabled.
            boolean z = false;
            // A toggle stays disabled whenever notifications are off for the app.
            if (notificationManagerWrapper.areNotificationsEnabled()) {
                Context requireContext = fragment.requireContext();
                Preconditions.checkNotNullExpressionValue(requireContext, "requireContext(...)");
                // Below API 26 there are no notification channels, so app-level permission alone
                // enables the toggle.
                if (Build.VERSION.SDK_INT < 26) {
                    z = true;
                } else {
                    PreferencesHelper preferencesHelper = feedHost.preferencesHelper;
                    StubHelpers stubHelpers = feedHost.stubHelpers;
                    String channelId = ((AppPreferences) preferencesHelper).getChannelId();
                    // A missing stored id, or no channel found for it, leads to creating the push
                    // channel.
                    NotificationChannel createPushChannel = channelId != null ? notificationManagerWrapper.getNotificationChannel(channelId) : null;
                    if (createPushChannel == null) {
                        createPushChannel = NotificationHelper.createPushChannel(notificationManagerWrapper,
                                preferencesHelper, stubHelpers, requireContext);
                        if (Build.VERSION.SDK_INT >= 26) {
                            NotificationChannelHelper.ensureChannel(notificationManagerWrapper.manager,
                                    createPushChannel);
                        }
                    }
                    // Importance 0 is IMPORTANCE_NONE, under which the channel shows no
                    // notifications; any other level enables the toggle. The check is the same in
                    // all three iterations, so all toggles share one result.
                    if (createPushChannel.getImportance() != 0) {
                        z = true;
                    }
                }
            }
            // The new item copies every template field except enabled, which takes z.
            arrayList.add(new ChannelToggleItem(channelToggleItem.iconRes, channelToggleItem.titleRes,
                    channelToggleItem.descriptionRes, channelToggleItem.checkedFlow, z, channelToggleItem.channelId,
                    channelToggleItem.action));
        }
        ((ChannelListAdapter) feedHost.channelAdapter.getValue()).submitList(arrayList);
        return Unit.INSTANCE;
    }
}
