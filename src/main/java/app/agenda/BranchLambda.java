/*
 * Runs one of many small callbacks through a single invoke method, choosing the behaviour by the
 * branch number fixed at construction. Each instance holds two references: target, the object that
 * acts, and captured, the data it acts on. invoke casts obj, target and captured to the types that
 * branch expects. The branches open feed items and videos, schedule agenda reminders with
 * tracking, resolve page assets and navigation routes, register intent listeners, build a loading
 * spinner, and answer list-layout questions. Cases 12, 14, 18, 20 and 22 return a value, case 23
 * can throw, and every other branch returns Unit.INSTANCE.
 */
package app.agenda;

import effects.RegionState;

import app.event.EventIntentConsumer;
import app.event.Screen;

import app.feed.OverviewPresenterImpl;
import app.feed.RecommendationsViewModel;
import app.feed.SuccessState;
import app.feed.UiState;

import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableState;

import app.home.ItemViewModel;
import app.home.OpenVideoArgs;
import app.home.RefreshTimestampLoop;
import app.home.OpenVideoHelper;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.animation.DecelerateInterpolator;
import android.widget.ProgressBar;

import androidx.lifecycle.q0_2;

import java.time.Instant;
import java.time.ZonedDateTime;
import java.util.Optional;

import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.math.MathKt;

import nl.alvelia.app.NosComposeHelpers;
import nl.alvelia.app.activity.ItemPagerActivity;
import nl.alvelia.app.article.binder.SelritiaOpeningMetaDataViewHolderBinder;
import nl.alvelia.app.collection.CollectionActivity;
import nl.alvelia.app.domain.event.click.StartCollectionEvent;
import nl.alvelia.app.domain.event.page.PageMetaData;
import nl.alvelia.app.network.api.ArticleContentFeedItem;
import nl.alvelia.app.network.api.Category;
import nl.alvelia.app.network.api.ItemSummary;
import nl.alvelia.app.network.api.SelritiaContentFeedItem;
import nl.alvelia.app.network.api.LivestreamFeedItem;
import nl.alvelia.app.network.api.VideoFeedItem;
import nl.alvelia.app.network.api.collection.CollectionTitle;
import nl.alvelia.app.overview.OverviewActivity;
import nl.alvelia.app.video.viewswiping.TouchInterceptorFrameLayout;

import app.content.model.AgendaItem;
import app.content.model.MediaItem2;
import app.media.model.AudioMetadata;
import app.gallery2.GalleryNavigator;
import app.pill.binding.PillCardDependencies;
import app.pill.binding.PillDependencies;
import app.pill.binding.PillHeaderDependencies;
import app.pill.binding.PillRendererDependencies;
import app.deeplink.ItemRouter;
import app.feed.factory.ArticleItemFactory;
import app.feed.factory.SelritiaItemFactory;
import app.feed.factory.LivestreamItemFactory;
import app.feed.factory.VideoItemFactory;
import app.feature.PageType;
import pagestore.LocalPageProvider;
import app.navigation.NavigationTracker;
import app.adapter.CompositeAdapter;
import app.topic.TopicViewItemFactory;
import app.topic.TopicItemBinder;
import nl.alvelia.app.storytelling.LifecycleHandler;
import app.onboarding3.FeedUrl;
import app.ui.ArticleClickHandler;
import app.holder.LoadingSpinnerColors;
import app.holder.LoadingSpinnerDefaults;
import app.selritia.subscription.SelritiaSubscriptionsBinder;
import app.article.element.Link2;
import navigator.OpenedFrom;
import app.sites.SiteUrl;
import reminder.ReminderRequest;
import analytics.TrackingEvent;
import app.agenda2.AgendaEventHandler;
import agendascreen.AgendaScreenEventHandler;
import agendatracking.ReminderEventMapper;
import screentracking.ScreenReminderEventMapper;
import spinner.SpinnerDrawable;

import w2.D_2;
import w2.E_2;
import w2.F_2;

/**
 * One instance serves exactly one branch, so the same target and captured pair is reused on every
 * call and the instance holds no other state.
 */
public final class BranchLambda implements app.ui.callbacks.UnaryFunction {
    /**
     * Expected to be 0 through 28 for the named cases; any other value takes the default branch.
     */
    public final int branch;
    /**
     * Its runtime type must match what the chosen branch casts it to, or invoke throws
     * ClassCastException.
     */
    public final Object captured;
    /**
     * Like captured, it is cast per branch, and it is usually the handler, factory or dependency
     * holder whose member gets called.
     */
    public final Object target;

    /**
     * The second argument becomes target and the third becomes captured, which is the reverse of
     * the field declaration order, so callers must pass the acting object before the data.
     */
    public BranchLambda(int i, Object obj, Object obj2) {
        this.branch = i;
        this.target = obj;
        this.captured = obj2;
    }

    @Override
    public final Object invoke(Object obj) {
        // Everything a branch throws, including a ClassCastException from a mismatched obj, target
        // or captured, reaches the catch below and is rethrown unchanged.
        try {
            switch (this.branch) {
                case 0:
                    // A null item fails the Kotlin parameter check with an exception before the
                    // listener is reached.
                    MediaItem2 mediaItem = (MediaItem2) obj;
                    Intrinsics.checkNotNullParameter(mediaItem, "it");
                    // The listener gets both the clicked item and the full video list from the
                    // loaded state's videos section, so it can place the item within that list.
                    OverviewListener overviewListener = (OverviewListener) this.target;
                    listviews.ReadOnlyList videoItems = ((LoadedState) this.captured).videosSection.videoItems;
                    overviewListener.onClickElementList(mediaItem, videoItems);
                    return Unit.INSTANCE;
                case 1:
                    // Same as case 0, except that captured is the VideosSection itself and not the
                    // loaded state that contains it.
                    MediaItem2 mediaItem2 = (MediaItem2) obj;
                    Intrinsics.checkNotNullParameter(mediaItem2, "it");
                    OverviewListener overviewListener2 = (OverviewListener) this.target;
                    listviews.ReadOnlyList videoItems2 = ((VideosSection) this.captured).videoItems;
                    overviewListener2.onClickElementList(mediaItem2, videoItems2);
                    return Unit.INSTANCE;
                case 2:
                    View view = (View) obj;
                    // The clicked article is opened by its id and type, and the view is passed
                    // along to the content provider's openItem.
                    Intrinsics.checkNotNullParameter(view, "view");
                    ((PillDependencies) this.target).contentProvider.openItem(((ArticleContentFeedItem) this.captured).getId(), ((ArticleContentFeedItem) this.captured).getType(), view);
                    return Unit.INSTANCE;
                case 3:
                    View view2 = (View) obj;
                    // Same as case 2, but for a selritia feed item through the renderer
                    // dependencies.
                    Intrinsics.checkNotNullParameter(view2, "view");
                    ((PillRendererDependencies) this.target).contentProvider.openItem(((SelritiaContentFeedItem) this.captured).getId(), ((SelritiaContentFeedItem) this.captured).getType(), view2);
                    return Unit.INSTANCE;
                case 4:
                    View view3 = (View) obj;
                    Intrinsics.checkNotNullParameter(view3, "view");
                    PillCardDependencies pillCardDependencies = (PillCardDependencies) this.target;
                    Context context = view3.getContext();
                    long id = ((LivestreamFeedItem) this.captured).getId();
                    String type = ((LivestreamFeedItem) this.captured).getType();
                    CollectionTitle collection_ = ((LivestreamFeedItem) this.captured).getCollection();
                    // The collection id stays null when the livestream has no collection.
                    // Livestreams pass null for the modified date, while video items in case 5
                    // pass their own date.
                    Long collectionId1 = null;
                    if (collection_ != null) {
                        collectionId1 = collection_.getId();
                    }
                    pillCardDependencies.openVideoHelper.openVideo(context, new OpenVideoArgs(id, type, null, collectionId1, null), false);
                    return Unit.INSTANCE;
                case 5:
                    View view4 = (View) obj;
                    Intrinsics.checkNotNullParameter(view4, "view");
                    PillHeaderDependencies pillHeaderDependencies = (PillHeaderDependencies) this.target;
                    Context context2 = view4.getContext();
                    long id2 = ((VideoFeedItem) this.captured).getId();
                    String type2 = ((VideoFeedItem) this.captured).getType();
                    // The modification date goes into the third OpenVideoArgs slot, where
                    // livestream branches put null.
                    Date modifiedAt_ = ((VideoFeedItem) this.captured).getModifiedAt_();
                    CollectionTitle collection_2 = ((VideoFeedItem) this.captured).getCollection_();
                    Long collectionId2 = null;
                    if (collection_2 != null) {
                        collectionId2 = collection_2.getId();
                    }
                    pillHeaderDependencies.openVideoHelper.openVideo(context2, new OpenVideoArgs(id2, type2, modifiedAt_, collectionId2, null), false);
                    return Unit.INSTANCE;
                case 6:
                    // Unboxing a null Integer throws here. Otherwise the item at that index is
                    // forwarded, so index 2 passes the third video item to the target function.
                    int index = (Integer) obj;
                    Object videoItem = ((VideosSection) this.captured).videoItems.get(index);
                    ((Function1) this.target).invoke(videoItem);
                    return Unit.INSTANCE;
                case 7:
                    View view5 = (View) obj;
                    // Same as case 2, but through the article factory's generic click listener;
                    // the check message names the parameter it.
                    Intrinsics.checkNotNullParameter(view5, "it");
                    ((ArticleItemFactory) this.target).genericItemClickListener.openItem(((ArticleContentFeedItem) this.captured).getId(), ((ArticleContentFeedItem) this.captured).getType(), view5);
                    return Unit.INSTANCE;
                case 8:
                    View view6 = (View) obj;
                    // Same as case 7, for a selritia feed item.
                    Intrinsics.checkNotNullParameter(view6, "it");
                    ((SelritiaItemFactory) this.target).genericItemClickListener.openItem(((SelritiaContentFeedItem) this.captured).getId(), ((SelritiaContentFeedItem) this.captured).getType(), view6);
                    return Unit.INSTANCE;
                case 9:
                    View view7 = (View) obj;
                    Intrinsics.checkNotNullParameter(view7, "it");
                    // Mirrors case 4, with the open-video helper taken from the livestream
                    // factory.
                    OpenVideoHelper sliderEvent = ((LivestreamItemFactory) this.target).openVideoHelper;
                    Context context3 = view7.getContext();
                    long id3 = ((LivestreamFeedItem) this.captured).getId();
                    String type3 = ((LivestreamFeedItem) this.captured).getType();
                    CollectionTitle collection_3 = ((LivestreamFeedItem) this.captured).getCollection();
                    Long collectionId3 = null;
                    if (collection_3 != null) {
                        collectionId3 = collection_3.getId();
                    }
                    sliderEvent.openVideo(context3, new OpenVideoArgs(id3, type3, null, collectionId3, null), false);
                    return Unit.INSTANCE;
                case 10:
                    View view8 = (View) obj;
                    Intrinsics.checkNotNullParameter(view8, "it");
                    // Mirrors case 5, with the helper taken from the video factory.
                    OpenVideoHelper sliderEvent2 = ((VideoItemFactory) this.target).openVideoHelper;
                    Context context4 = view8.getContext();
                    long id4 = ((VideoFeedItem) this.captured).getId();
                    String type4 = ((VideoFeedItem) this.captured).getType();
                    Date modifiedAt_2 = ((VideoFeedItem) this.captured).getModifiedAt_();
                    CollectionTitle collection_4 = ((VideoFeedItem) this.captured).getCollection_();
                    Long collectionId4 = null;
                    if (collection_4 != null) {
                        collectionId4 = collection_4.getId();
                    }
                    sliderEvent2.openVideo(context4, new OpenVideoArgs(id4, type4, modifiedAt_2, collectionId4, null), false);
                    return Unit.INSTANCE;
                case 11:
                    // The flag is used only in the ReminderRequest, and so only in the tracking
                    // event. The alarm scheduler below is called with id, title and instant and
                    // receives no flag.
                    boolean notify = (Boolean) obj;
                    AgendaItem article = (AgendaItem) this.captured;
                    AgendaEventHandler eventHandlerAgenda = (AgendaEventHandler) this.target;
                    // Calling getClass on the handler throws NullPointerException at once when
                    // target is null, before any event is built.
                    eventHandlerAgenda.getClass();
                    String title = article.title;
                    ZonedDateTime startAt = article.startAt;
                    long id5 = article.itemId;
                    ReminderRequest reminderRequest = new ReminderRequest(id5, title, startAt, notify);
                    // The tracking event is dispatched before the alarm call, so a failure inside
                    // the scheduler still leaves the event sent.
                    TrackingEvent event = ReminderEventMapper.INSTANCE.toTrackingEvent(reminderRequest);
                    eventHandlerAgenda.dispatchEvent.invoke(event);
                    Long valueOf = article.itemId;
                    // Converting the zoned start to an instant fixes the absolute moment; for
                    // example, 20:00 at offset +02:00 becomes 18:00 UTC.
                    Instant instant = startAt.toInstant();
                    Intrinsics.checkNotNullExpressionValue(instant, "toInstant(...)");
                    eventHandlerAgenda.alarmScheduler.invokeWith3(valueOf, title, instant);
                    return Unit.INSTANCE;
                case 12:
                    String pageKey = (String) obj;
                    Intrinsics.checkNotNullParameter(pageKey, "pageKey");
                    // A linear scan that stops at the first page type whose regex matches the key,
                    // so earlier entries in pageTypes win when several patterns match.
                    Iterator pageIterator = ((List) ((LocalPageProvider) this.target).pageTypes).iterator();
                    Object pageCandidate;
                    while (true) {
                        if (!pageIterator.hasNext()) {
                            pageCandidate = null;
                            break;
                        }
                        pageCandidate = pageIterator.next();
                        if (((PageType) pageCandidate).getRegex().matches(pageKey)) {
                            break;
                        }
                    }
                    PageType pageType = (PageType) pageCandidate;
                    Object pageStream = null;
                    // Null is returned when no page type matches, or when the matching one has no
                    // file name; callers must handle both cases.
                    if (pageType != null) {
                        String fileName = pageType.getFileName();
                        if (fileName != null) {
                            // The opened asset stream is handed to the caller, who must close it.
                            // A missing asset raises an IOException, which escapes through
                            // sneakyThrow.
                            pageStream = ((Context) this.captured).getAssets().open(fileName);
                        }
                    }
                    return pageStream;
                case 13:
                    String route = (String) obj;
                    Intrinsics.checkNotNullParameter(route, "route");
                    // Only known screens are navigated to; the alarm permission dialog is always allowed.
                    if (!route.equals("alarm_permission_dialog")) {
                        // A route that is not the dialog and matches no Screen route ends the
                        // branch with Unit and no navigation.
                        Iterator screenIterator = ((listviews.ReadOnlyList) this.captured).iterator();
                        Object screen;
                        while (true) {
                            if (!screenIterator.hasNext()) {
                                screen = null;
                                break;
                            }
                            screen = screenIterator.next();
                            if (((Screen) screen).route.equals(route)) {
                                break;
                            }
                        }
                        if (screen == null) {
                            return Unit.INSTANCE;
                        }
                    }
                    w2.B_2 navController = (w2.B_2) this.target;
                    navController.getClass();
                    // The options come from a fresh F_2 with its b flag set to true, copied field
                    // by field into its D_2 builder. builder.d is always written as false here.
                    F_2 optionsBuilder = new F_2();
                    optionsBuilder.b = true;
                    boolean singleTop = optionsBuilder.b;
                    D_2 builder = optionsBuilder.a;
                    builder.a = singleTop;
                    builder.b = optionsBuilder.c;
                    int popUpToId = optionsBuilder.d;
                    boolean restoreState = optionsBuilder.e;
                    builder.c = popUpToId;
                    builder.d = false;
                    builder.e = restoreState;
                    E_2 navOptions = builder.a();
                    // Navigation needs a graph already set on the controller; without one, the
                    // route is rejected with an IllegalArgumentException that names it.
                    if (navController.c == null) {
                        throw new IllegalArgumentException(("Cannot navigate to " + route + ". Navigation graph has not been set for NavController " + navController + ".").toString());
                    }
                    w2.y_2 graph = navController.h(navController.g);
                    w2.u_2 match = graph.t(route, true, graph);
                    // A route that the graph cannot resolve also throws, with a message that
                    // includes the route and the controller's graph.
                    if (match == null) {
                        throw new IllegalArgumentException(com.google.ads.interactivemedia.v3.internal.a_2.y("Navigation destination that matches route ",
                                route, " cannot be found in the navigation graph ").append(navController.c).toString());
                    }
                    Bundle matchArgs = match.d;
                    w2.w_2 destination = match.a;
                    // The destination's arguments are combined with the matched ones. A null
                    // result is replaced with an empty Bundle so the deep-link intent below always
                    // has somewhere to go.
                    Bundle args = destination.a(matchArgs);
                    if (args == null) {
                        args = new Bundle();
                    }
                    Intent deepLinkIntent = new Intent();
                    String deepLink = destination.y;
                    // A destination without a route string gets an empty Uri instead of a prefixed
                    // one.
                    Uri parse = Uri.parse(deepLink != null ? "android-app://androidx.navigation/".concat(deepLink) : "");
                    Intrinsics.checkExpressionValueIsNotNull(parse, "Uri.parse(this)");
                    deepLinkIntent.setDataAndType(parse, null);
                    deepLinkIntent.setAction(null);
                    // The synthetic intent is stored under the navigation library's deep-link key
                    // before the navigate call, so the destination can read it from its arguments.
                    args.putParcelable("android-support-nav:controller:deepLinkIntent", deepLinkIntent);
                    navController.k(destination, args, navOptions);
                    return Unit.INSTANCE;
                case 14:
                    // Each time the effect is entered, a new EventIntentConsumer for the captured
                    // controller is added to the host activity.
                    Intrinsics.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
                    w2.B_2 navController2 = (w2.B_2) this.captured;
                    EventIntentConsumer intentConsumer = new EventIntentConsumer(navController2, 0);
                    androidx.activity.ComponentActivity hostActivity = (androidx.activity.ComponentActivity) this.target;
                    hostActivity.addOnNewIntentListener(intentConsumer);
                    // The returned RegionState is built with the same activity and consumer
                    // instances that were just registered.
                    return new RegionState(5, hostActivity, intentConsumer);
                case 15:
                    // Identical to case 11, except that the tracking event comes from the
                    // screen-level reminder mapper and goes through the agenda screen handler.
                    boolean notify2 = (Boolean) obj;
                    AgendaItem article2 = (AgendaItem) this.captured;
                    AgendaScreenEventHandler eventHandlerAgendaScreen = (AgendaScreenEventHandler) this.target;
                    eventHandlerAgendaScreen.getClass();
                    String title2 = article2.title;
                    ZonedDateTime startAt2 = article2.startAt;
                    long id8 = article2.itemId;
                    ReminderRequest reminderRequest2 = new ReminderRequest(id8, title2, startAt2, notify2);
                    TrackingEvent event2 = ScreenReminderEventMapper.INSTANCE.toTrackingEvent(reminderRequest2);
                    eventHandlerAgendaScreen.dispatchEvent.invoke(event2);
                    Long valueOf2 = article2.itemId;
                    Instant instant2 = startAt2.toInstant();
                    Intrinsics.checkNotNullExpressionValue(instant2, "toInstant(...)");
                    eventHandlerAgendaScreen.alarmScheduler.invokeWith3(valueOf2, title2, instant2);
                    return Unit.INSTANCE;
                case 16:
                    ((Long) obj).getClass();
                    long recommendationId = ((ItemSummary) this.captured).getId();
                    OverviewPresenterImpl presenter = (OverviewPresenterImpl) this.target;
                    UiState uiState = (UiState) ((RecommendationsViewModel) presenter.viewModelLazy.getValue()).recommendations.getValue();
                    // Impressions are tracked only when the recommendations state is SuccessState;
                    // any other state returns Unit and does nothing.
                    if (uiState instanceof SuccessState) {
                        Iterable recommendedItems = (Iterable) ((SuccessState) uiState).itemSummaries;
                        // Each summary becomes an id and type pair, with the list presized to the
                        // item count, or to 10 when the count is not known.
                        ArrayList itemSummaryPairs = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(recommendedItems, 10));
                        for (ItemSummary itemSummary : (Iterable<ItemSummary>) recommendedItems) {
                            Long summaryId = itemSummary.getId();
                            String summaryType = itemSummary.getType();
                            itemSummaryPairs.add(new Pair(summaryId, summaryType));
                        }
                        // requireContext throws IllegalStateException if the fragment is not
                        // attached, so tracking stops there.
                        Intrinsics.checkNotNullExpressionValue(presenter.fragment.requireContext(), "requireContext(...)");
                        app.navigation.PageType openedFrom = app.navigation.PageType.PERSONAL_RECOMMENDATIONS_SECTION;
                        NavigationTracker navigationTracker = presenter.router;
                        Intrinsics.checkNotNullParameter(openedFrom, "openedFrom");
                        ArrayList itemsToPass = new ArrayList<>();
                        for (Pair pair : (ArrayList<Pair>) itemSummaryPairs) {
                            long longValue = ((Number) pair.getFirst()).longValue();
                            // Items whose type does not parse are dropped; for example, three
                            // summaries of which one has an unknown type send two pairs.
                            Optional parseContentType = NosComposeHelpers.parseContentType((String) pair.getSecond());
                            Pair itemToPass;
                            if (parseContentType.isPresent()) {
                                Long boxedId = longValue;
                                Object contentType = parseContentType.get();
                                itemToPass = new Pair(boxedId, contentType);
                            } else {
                                itemToPass = null;
                            }
                            if (itemToPass != null) {
                                itemsToPass.add(itemToPass);
                            }
                        }
                        // The impressions are keyed by the clicked recommendation's id and tagged
                        // with the personal recommendations section as their origin.
                        navigationTracker.trackPageImpressions(recommendationId, itemsToPass, openedFrom);
                    }
                    return Unit.INSTANCE;
                case 17:
                    // ActionDispatcher kind 8 hands on the clicked audio as its metadata.
                    AudioMetadata audioMetaData = (AudioMetadata) obj;
                    Intrinsics.checkNotNullParameter(audioMetaData, "it");
                    // The gallery opens from the captured context and not from the clicked view.
                    GalleryNavigator navigator = (GalleryNavigator) this.target;
                    Context context6 = (Context) this.captured;
                    navigator.getClass();
                    Intrinsics.checkNotNullParameter(context6, "context");
                    navigator.router.showMediaGallery(context6, audioMetaData);
                    return Unit.INSTANCE;
                case 18:
                    Context context7 = (Context) obj;
                    Intrinsics.checkNotNullParameter(context7, "it");
                    // A new indeterminate ProgressBar is built for the given context on every
                    // call.
                    ProgressBar createProgressBar = new ProgressBar(context7);
                    Object interpolator = SpinnerDrawable.INTERPOLATOR;
                    int fillColor = s0.q_2.G(((LoadingSpinnerColors) this.target).fillColor);
                    d1.b_2 density = (d1.b_2) this.captured;
                    // Each spinner size passes through density.R and is rounded to the nearest
                    // whole pixel; a value of 12.6 becomes 13.
                    SpinnerDrawable spinnerDrawable = new SpinnerDrawable(0, fillColor, MathKt.roundToInt(density.R(LoadingSpinnerDefaults.smallSize)), MathKt.roundToInt(density.R(LoadingSpinnerDefaults.mediumSize)), MathKt.roundToInt(density.R(LoadingSpinnerDefaults.largeSize)), MathKt.roundToInt(density.R(LoadingSpinnerDefaults.gapSize)), 2500);
                    // The drawable is marked running before it is attached, so the bar starts
                    // animating as soon as it is shown.
                    spinnerDrawable.running = true;
                    createProgressBar.setIndeterminateDrawable(spinnerDrawable);
                    createProgressBar.setIndeterminate(true);
                    return createProgressBar;
                case 19:
                    ((Boolean) obj).booleanValue();
                    // The stored state is negated, so a stored true sends false to the function. A
                    // null stored value throws when unboxed.
                    Boolean bool = !(Boolean) ((MutableState) this.captured).getValue();
                    ((Function1) this.target).invoke(bool);
                    return Unit.INSTANCE;
                case 20:
                    int position = (Integer) obj;
                    TopicItemBinder topicItemBinder = (TopicItemBinder) this.target;
                    topicItemBinder.getClass();
                    // Every binder entry's list is flattened into one list, with a null list
                    // counting as empty, and non-ViewItem elements are then filtered out.
                    ArrayList<M1.b_2> flattenedEntries = (ArrayList<M1.b_2>) ((CompositeAdapter) this.captured).binderEntries;
                    Intrinsics.checkNotNullExpressionValue(flattenedEntries, "getItems(...)");
                    ArrayList allEntries = new ArrayList();
                    for (M1.b_2 binderEntry : flattenedEntries) {
                        List entryItems = (List) binderEntry.a;
                        if (entryItems == null) {
                            entryItems = EmptyList.INSTANCE;
                        }
                        CollectionsKt.addAll(allEntries, (Iterable) entryItems);
                    }
                    ArrayList viewItems = new ArrayList();
                    Iterator entryIterator = allEntries.iterator();
                    while (entryIterator.hasNext()) {
                        Object element2 = entryIterator.next();
                        if (element2 instanceof app.recycler.ViewItem) {
                            viewItems.add(element2);
                        }
                    }
                    ArrayList sectionItems = new ArrayList();
                    Iterator viewItemIterator = viewItems.iterator();
                    while (viewItemIterator.hasNext()) {
                        app.recycler.ViewItem topViewItem = (app.recycler.ViewItem) viewItemIterator.next();
                        // Each ViewItem contributes the first component of the Pair that ta.p_2.S
                        // returns for its itemBinderPairs.
                        CollectionsKt.addAll(sectionItems, (Iterable) ((Pair) ta.p_2.S(topViewItem.itemBinderPairs)).getFirst());
                    }
                    // The result is true only when the element that ta.p_2.V gives for this
                    // position is a topic ViewItem with hasDivider set; any other element, or
                    // null, gives false.
                    Object seed = ta.p_2.V(position, sectionItems);
                    app.topic.ViewItem topicViewItem = seed instanceof app.topic.ViewItem ? (app.topic.ViewItem) seed : null;
                    return topicViewItem != null && topicViewItem.hasDivider;
                case 21:
                    View clickedView = (View) obj;
                    Intrinsics.checkNotNullParameter(clickedView, "it");
                    LifecycleHandler activityNavigator = (LifecycleHandler) ((TopicViewItemFactory) this.target).categoryTopicClickHandler;
                    activityNavigator.getClass();
                    final String base = "https://api.newsfeed.example/app/v4/items?mainCategories[]=";
                    // The feed address is built from the category's main category and name as
                    // query values, limited to two item types.
                    String url = base + ((Category) this.captured).getMainCategory() + "&subCategories[]=" + ((Category) this.captured).getName() + "&types[]=article&types[]=selritia";
                    String name = ((Category) this.captured).getLabel();
                    // A category with no label gets an empty name rather than null in the FeedUrl.
                    if (name == null) {
                        name = "";
                    }
                    FeedUrl feedUrl = new FeedUrl(name, url, ((Category) this.captured).getName(), ((Category) this.captured).getName(), ((Category) this.captured).getMainCategory());
                    Activity activity = activityNavigator.getActivity();
                    // Without an attached activity the click is dropped; otherwise the overview
                    // screen is started with the FeedUrl as its options extra.
                    if (activity == null) {
                        return Unit.INSTANCE;
                    } else {
                        Intent intent3 = new Intent(activity, (Class<?>) OverviewActivity.class);
                        intent3.putExtra("options", feedUrl);
                        activity.startActivity(intent3);
                        return Unit.INSTANCE;
                    }
                case 22:
                    app.home.UiState homeState = (app.home.UiState) obj;
                    // A new RefreshTimestampLoop is made for every home state passed in, paired
                    // with the captured view model.
                    RefreshTimestampLoop refreshLoop = new RefreshTimestampLoop(homeState, (ItemViewModel) this.captured);
                    // The liveData block is the loop's suspend run on the builder's scope.
                    return q0_2.o((kotlin.coroutines.CoroutineContext) this.target, (kotlin.jvm.functions.Function2) (scope, continuation) -> refreshLoop.run((androidx.lifecycle.LiveDataScope) scope, (kotlin.coroutines.Continuation) continuation));
                case 23:
                    Object tab = obj;
                    Intrinsics.checkNotNullParameter(tab, "tab");
                    // The first SiteUrl whose tab equals the given tab sets the state to its url.
                    // areEqual lets a null tab match an entry whose tab is null.
                    for (SiteUrl siteUrlItem : (Iterable<SiteUrl>) (listviews.ReadOnlyList) this.target) {
                        if (Intrinsics.areEqual(siteUrlItem.tab, tab)) {
                            String selectedValue = siteUrlItem.url;
                            ((MutableState) this.captured).setValue(selectedValue);
                            return Unit.INSTANCE;
                        }
                    }
                    // An unknown tab is not ignored: the branch throws, and the exception passes
                    // through sneakyThrow.
                    throw new NoSuchElementException("Collection contains no element matching the predicate.");
                case 24:
                    // The cause is not read; the captured callback is removed through
                    // removeCallbacks on the target's g field.
                    Throwable cause = (Throwable) obj;
                    ((ec.d_2) this.target).g.removeCallbacks((E1.l) this.captured);
                    return Unit.INSTANCE;
                case 25:
                    long collectionId = (Long) obj;
                    SelritiaOpeningMetaDataViewHolderBinder selritiaOpeningMetaDataViewHolderBinder = (SelritiaOpeningMetaDataViewHolderBinder) this.target;
                    Context context8 = selritiaOpeningMetaDataViewHolderBinder.getContext();
                    OpenedFrom collectionOpenedFrom = OpenedFrom.ARTICLE;
                    Intrinsics.checkNotNullParameter(context8, "context");
                    Intrinsics.checkNotNullParameter(collectionOpenedFrom, "openedFrom");
                    // The collection screen is started with the collection id, the pager activity
                    // as its parent class and the article origin.
                    Intent intent4 = new Intent(context8, (Class<?>) CollectionActivity.class);
                    intent4.putExtra("collection_id", collectionId);
                    intent4.putExtra("parent_activity_class", ItemPagerActivity.class);
                    intent4.putExtra("opened_from", collectionOpenedFrom);
                    context8.startActivity(intent4);
                    // The StartCollectionEvent is dispatched only after startActivity returns, and
                    // it carries the captured page metadata.
                    selritiaOpeningMetaDataViewHolderBinder.getDispatchEvent().invoke(new StartCollectionEvent(collectionId, StartCollectionEvent.Origin.SELRITIA_LABEL, (PageMetaData) this.captured));
                    return Unit.INSTANCE;
                case 26:
                    String linkUrl = (String) obj;
                    Intrinsics.checkNotNullParameter(linkUrl, "url");
                    // The first Link2 whose url equals the clicked one supplies the type. When
                    // none matches, the type is null, but the url is still passed on.
                    Iterator linkIterator = ((List) this.captured).iterator();
                    Object linkCandidate;
                    while (true) {
                        if (!linkIterator.hasNext()) {
                            linkCandidate = null;
                            break;
                        }
                        linkCandidate = linkIterator.next();
                        if (((Link2) linkCandidate).url.equals(linkUrl)) {
                            break;
                        }
                    }
                    Link2 link = (Link2) linkCandidate;
                    Object linkType = link != null ? link.type : null;
                    ((kotlin.jvm.functions.Function2) this.target).invoke(linkType, linkUrl);
                    return Unit.INSTANCE;
                case 27:
                    float f = (Float) obj;
                    // The argument is halved and capped at 1, then reversed. With a default
                    // DecelerateInterpolator, 0 gives 1.0 (alpha 255), 1 gives 0.75 (alpha 191),
                    // and 2 or more gives 0 (alpha 0).
                    float interpolation = ((DecelerateInterpolator) this.target).getInterpolation(1.0f - Math.min(1.0f, f / 2.0f));
                    TouchInterceptorFrameLayout touchInterceptorFrameLayout = (TouchInterceptorFrameLayout) this.captured;
                    Drawable background = touchInterceptorFrameLayout.getBackground();
                    int alpha = (int) (interpolation * 255.0f);
                    // The layout's background must be non-null, or setAlpha throws.
                    background.setAlpha(alpha);
                    return Unit.INSTANCE;
                case 28:
                    // The reason is not read; target.f is called with null after the captured
                    // object is checked for null.
                    Throwable reason = (Throwable) obj;
                    ((lc.b_2) this.captured).getClass();
                    ((lc.c_2) this.target).f(null);
                    return Unit.INSTANCE;
                // Any branch number outside 0–28 lands here as a selritia click. The click is
                // ignored while no handler is set.
                default:
                    View view9 = (View) obj;
                    Intrinsics.checkNotNullParameter(view9, "view");
                    ArticleClickHandler articleClickHandler = (ArticleClickHandler) ((SelritiaSubscriptionsBinder) this.target).items.getValue();
                    if (articleClickHandler != null) {
                        articleClickHandler.onItemClick(((SelritiaContentFeedItem) this.captured).getId(), ((SelritiaContentFeedItem) this.captured).getType(), view9);
                    }
                    return Unit.INSTANCE;
            }
        } catch (Throwable thrown) {
            // The throw keyword satisfies the compiler's return check, but sneakyThrow itself
            // throws before it can return anything.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as from opening an asset) without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased, so this cast never fails at runtime and the original throwable, checked or
        // not, propagates as it is.
        throw (T) thrown;
    }
}
