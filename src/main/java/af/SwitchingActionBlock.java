/*
 * Packs a variant number and up to three captured values into one single-argument function whose
 * invoke switches on the variant. The branches cover view clicks that dispatch an optional event
 * and then run a callback or open an item, a collection or a media gallery; resume effects that
 * refresh an exact-alarm flag; a semantics setter; carousel state saving; building an image
 * request from a packed size; lazy list content for competitions and paged items; registration of
 * a tab listener; and a mapper for painter states. Each branch casts the captured Objects to its
 * own types. Most branches return Unit, the effect branches return an effect result, and the
 * default branch returns the mapped state.
 */
package af;

import accessibility.AccessibilityState;

import app.agenda2.AgendaEventHandler;
import app.agenda2.NoOpCallback;

import agendaevent.AgendaExactAlarmPermission;

import android.app.AlarmManager;
import android.content.Context;
import android.os.Build;
import android.view.View;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.lifecycle.compose.LifecycleResumePauseEffectScope;

import app.carousel.view.CarouselViewHolder;
import app.carousel.view.CarouselViewItem;

import coil3.compose.AsyncImagePainter;
import coil3.request.NullRequestDataException;

import com.google.android.material.tabs.TabLayout;

import competition.CompetitionComposables;
import competition.CompetitionLambda;
import competition.CompetitionState;
import competition.LoadedState;
import competition.LoadingCompetition;
import competition.NoCompetitions;

import textutil.HashHelper;
import composeutil.RegionState;

import app.agenda.ItemsLambda;

import app.util.NoWhenBranchException;

import app.base.AppEvent;

import app.presentation.feed.FeedItemBinder;

import app.feed3.ItemContentLambda;
import app.feed3.ItemsContentLambda;
import app.feed3.ListItemComposables;

import app.frontpage.EmptyCallback;
import frontpage.FrontpageEventHandler;

import frontpageevent.ExactAlarmPermission;

import geometry.PackedSize;

import imagerequest.ImageRequestBuilder;
import coil3.request.ImageRequest;
import imagerequest.ImageRequestDefaults;


import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import lambdas.KeyedLambda;

import app.lazylist.ItemCompositions;

import androidx.paging.LoadState;

import app.mediagallery.NosMediaGallery;

import nl.alvelia.app.collection.CollectionActivity;
import nl.alvelia.app.domain.event.click.StartCollectionEvent;
import nl.alvelia.app.domain.event.page.PageMetaData;
import nl.alvelia.app.network.api.collection.CollectionFeedItem;
import nl.alvelia.app.network.api.collection.carousel.mediaitem.image.CarouselImage;
import nl.alvelia.app.network.api.collection.carousel.mediaitem.video.CarouselVideo;
import nl.alvelia.app.storytelling.carousel.CarouselViewHolderBinder;
import nl.alvelia.storytellingdataparsing.image.Image;

import z2.c_2;

import app.storytelling.adapter.MediaGalleryOpener;

import app.topic.TopicViewItemFactory;

import app.lornetia.LorneTiaFragment;
import app.lornetia.LorneTiaTabListener;

public final class SwitchingActionBlock implements app.ui.callbacks.UnaryFunction {
    /**
     * Selects the branch in invoke: 0 to 13 are listed cases, and any other value reaches the
     * painter state mapper in the default branch.
     */
    public final int variant;

    /**
     * Typed as Object and cast per branch, so the constructor caller must pass values of the types
     * that the chosen branch expects, or invoke throws ClassCastException.
     */
    public final Object first;

    public final Object second;

    public final Object third;

    public SwitchingActionBlock(Object first, Object second, Object third, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Fixes variant 9. The header callback is stored in third and the item callback in second,
     * which is how branch 9 reads them back.
     */
    public SwitchingActionBlock(CompetitionState competitionState, Function0 headerCallback, Function1 itemCallback) {
        this.variant = 9;
        this.first = competitionState;
        this.third = headerCallback;
        this.second = itemCallback;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0: {
                View view = (View) obj;
                Intrinsics.checkNotNullParameter(view, "view");
                // The event in the pair's second slot goes through the grid binder's dispatcher
                // before the optional view callback runs; each step is skipped when its value is
                // null.
                AppEvent appEvent = (AppEvent) ((Pair) this.first).getSecond();
                if (appEvent != null) {
                    ((GridItemTouchBinder) this.third).dispatchEvent.invoke(appEvent);
                }
                Function1 callback = (Function1) this.second;
                if (callback != null) {
                    callback.invoke(view);
                }
                return unit;
            }
            case 1: {
                View view2 = (View) obj;
                Intrinsics.checkNotNullParameter(view2, "it");
                // Works like the title tap in MultiActionCallback, but with a bare event and a
                // FeedItemBinder supplying both the dispatcher and the opener of the item.
                AppEvent appEvent2 = (AppEvent) this.first;
                FeedItemBinder feedItemBinder = (FeedItemBinder) this.second;
                if (appEvent2 != null) {
                    feedItemBinder.dispatcher.invoke(appEvent2);
                }
                CollectionFeedItem collectionFeedItem = (CollectionFeedItem) this.third;
                feedItemBinder.clockHelper.openItem(collectionFeedItem.getId(), collectionFeedItem.getType(), view2);
                return unit;
            }
            case 2: {
                View view3 = (View) obj;
                Intrinsics.checkNotNullParameter(view3, "view");
                // The event is dispatched through the FeedItemBinder held in third, and the
                // optional callback held in second then receives the tapped view.
                AppEvent appEvent3 = (AppEvent) this.first;
                if (appEvent3 != null) {
                    ((FeedItemBinder) this.third).dispatcher.invoke(appEvent3);
                }
                Function1 callback2 = (Function1) this.second;
                if (callback2 != null) {
                    callback2.invoke(view3);
                }
                return unit;
            }
            case 3: {
                Intrinsics.checkNotNullParameter((LifecycleResumePauseEffectScope) obj, "$this$LifecycleResumeEffect");
                // Before API 31 exact alarms need no runtime check, so the flag is true; from 31
                // on, the AlarmManager answers. The state is set before the permission event is
                // dispatched.
                Boolean canSchedule = Build.VERSION.SDK_INT >= 31 ? ((AlarmManager) this.first).canScheduleExactAlarms() : true;
                ((MutableState) this.third).setValue(canSchedule);
                ((FrontpageEventHandler) this.second).dispatchEvent.invoke(ExactAlarmPermission.INSTANCE);
                // LifecycleResumeEffect needs a pause-or-dispose result from its block;
                // EmptyCallback is returned as that result.
                return new EmptyCallback();
            }
            case 4: {
                Intrinsics.checkNotNullParameter((LifecycleResumePauseEffectScope) obj, "$this$LifecycleResumeEffect");
                // Same check as branch 3, but the agenda handler receives the agenda permission
                // event and NoOpCallback is the effect result.
                Boolean canSchedule2 = Build.VERSION.SDK_INT >= 31 ? ((AlarmManager) this.first).canScheduleExactAlarms() : true;
                ((MutableState) this.third).setValue(canSchedule2);
                ((AgendaEventHandler) this.second).dispatchEvent.invoke(AgendaExactAlarmPermission.INSTANCE);
                return new NoOpCallback();
            }
            case 5: {
                SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) obj;
                Intrinsics.checkNotNullParameter(receiver, "$this$clearAndSetSemantics");
                // When the accessibility flag is enabled, the content description is the value
                // built from the text and the third string; otherwise it is the text alone.
                boolean enabled = ((AccessibilityState) this.first).enabled;
                String text = (String) this.second;
                androidx.compose.ui.semantics.SemanticsPropertiesKt.setContentDescription(receiver, enabled ? com.google.ads.interactivemedia.v3.internal.a_2.w(text).append((String) this.third).toString() : text);
                return unit;
            }
            case 6:
                // The carousel state is saved only when the argument is true; false does nothing,
                // and a null argument throws on unboxing.
                if ((Boolean) obj) {
                    ((CarouselViewHolderBinder) this.first).saveState((CarouselViewHolder) this.second, (CarouselViewItem) this.third);
                }
                return unit;
            case 7: {
                Intrinsics.checkNotNullParameter((View) obj, "it");
                // Uses the id of the first collection in the list; CollectionsKt.first throws
                // NoSuchElementException on an empty list. The collection opens before the TOPIC
                // start event is dispatched with the page metadata.
                long id = ((CollectionFeedItem) CollectionsKt.first((List) this.first)).getId();
                TopicViewItemFactory topicViewItemFactory = (TopicViewItemFactory) this.second;
                topicViewItemFactory.collectionClickHandler.openCollection(id);
                topicViewItemFactory.dispatchEvent.invoke(new StartCollectionEvent(id, StartCollectionEvent.Origin.TOPIC, (PageMetaData) this.third));
                return unit;
            }
            case 8: {
                PackedSize packedSize = (PackedSize) obj;
                ImageRequestBuilder builder = new ImageRequestBuilder((Context) this.first);
                // The packed value holds the width in its high 32 bits and the height in its low
                // 32 bits. For example, 0x0000019000000320 gives a width of 400 and a height of
                // 800.
                Integer width = (int) (packedSize.packedValue >> 32);
                Integer height = (int) (0xffffffffL & packedSize.packedValue);
                // The captured two-argument function turns width and height into the builder's
                // size; defaults are applied after that, and the built request is published
                // through the state.
                builder.size = ((Function2) this.second).invoke(width, height);
                ImageRequestDefaults.applyDefaults(builder);
                ImageRequest build = builder.build();
                ((MutableState) this.third).setValue(build);
                return unit;
            }
            case 9: {
                LazyListScope lazyListScope = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyRow");
                CompetitionState competitionState = (CompetitionState) this.first;
                // Loading adds one placeholder item; loaded adds a header item built with the
                // header callback and then one item per competition; NoCompetitions adds nothing;
                // any other state throws NoWhenBranchException.
                if (competitionState instanceof LoadingCompetition) {
                    HashHelper.item(lazyListScope, null, CompetitionComposables.loadingContent, 3);
                } else if (competitionState instanceof LoadedState) {
                    CompetitionLambda competitionLambda = new CompetitionLambda((Function0) this.third, 0);
                    HashHelper.item(lazyListScope, null, new KeyedLambda(885494877, competitionLambda, true), 3);
                    int size = ((LoadedState) competitionState).competitions.size();
                    ItemsLambda itemsLambda = new ItemsLambda(1, competitionState, (Function1) this.second);
                    HashHelper.items(lazyListScope, size, new KeyedLambda(329718502, itemsLambda, true));
                } else if (!(competitionState instanceof NoCompetitions)) {
                    throw new NoWhenBranchException(0);
                }
                return unit;
            }
            case 10: {
                View view4 = (View) obj;
                int i = CollectionActivity.$stable;
                Intrinsics.checkNotNullParameter(view4, "it");
                // The index of the tapped image in the gallery is passed on exactly as returned,
                // null included, and the gallery opener receives null as its third argument.
                Image image = ((CarouselImage) this.second).getImage();
                NosMediaGallery gallery = (NosMediaGallery) this.first;
                Integer findImageIndex = gallery.findImageIndex(image);
                ((MediaGalleryOpener) this.third).openGallery(gallery, findImageIndex, null);
                return unit;
            }
            case 11: {
                View view5 = (View) obj;
                int i2 = CollectionActivity.$stable;
                Intrinsics.checkNotNullParameter(view5, "it");
                // Same as branch 10, but the position is looked up by the id of the tapped video's
                // detail.
                long videoId = ((CarouselVideo) this.second).getVideoDetail().getId();
                NosMediaGallery gallery2 = (NosMediaGallery) this.first;
                Integer findVideoIndex = gallery2.findVideoIndex(videoId);
                ((MediaGalleryOpener) this.third).openGallery(gallery2, findVideoIndex, null);
                return unit;
            }
            case 12: {
                LazyListScope lazyListScope2 = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(lazyListScope2, "$this$LazyColumn");
                Function3 header = (Function3) this.first;
                // A captured header composable replaces the primary header; the two are never both
                // added, and one of them always comes first in the column.
                if (header != null) {
                    ItemContentLambda itemContentLambda = new ItemContentLambda(header, 0);
                    HashHelper.item(lazyListScope2, null, new KeyedLambda(1731441194, itemContentLambda, true), 3);
                } else {
                    HashHelper.item(lazyListScope2, null, ListItemComposables.headerPrimary, 3);
                }
                c_2 messageQueue = (c_2) this.second;
                // The item count is read from the second value once, before the loading and error
                // checks, and the items lambda holds both the third value and that source.
                int count = messageQueue.c();
                ItemsContentLambda itemsContentLambda = new ItemsContentLambda(0, (Function2) this.third, messageQueue);
                HashHelper.items(lazyListScope2, count, new KeyedLambda(1610020504, itemsContentLambda, true));
                // The append state is read separately for each check. Loading adds a secondary
                // header row, and an error adds the retry row after the items.
                if (messageQueue.e().getAppend() instanceof LoadState.Loading) {
                    HashHelper.item(lazyListScope2, null, ListItemComposables.headerSecondary, 3);
                }
                if (messageQueue.e().getAppend() instanceof LoadState.Error) {
                    ItemCompositions itemCompositions = new ItemCompositions(messageQueue, 2);
                    HashHelper.item(lazyListScope2, null, new KeyedLambda(961603746, itemCompositions, true), 3);
                }
                return unit;
            }
            case 13: {
                // The listener is added when the effect starts. A tabLayout not yet assigned
                // throws UninitializedPropertyAccessException, so this effect must run after the
                // screen has set its tab layout.
                Intrinsics.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
                LorneTiaTabListener lorneTiaTabListener = new LorneTiaTabListener((ic.c_2) this.second, (J.e_2) this.third);
                LorneTiaFragment lorneTiaScreen = (LorneTiaFragment) this.first;
                TabLayout tabLayout = lorneTiaScreen.tabLayout;
                if (tabLayout == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("tabLayout");
                    throw null;
                }
                tabLayout.addOnTabSelectedListener(lorneTiaTabListener);
                // The returned disposal result keeps both the screen and the listener that was
                // just added.
                return new RegionState(8, lorneTiaScreen, lorneTiaTabListener);
            }
            // Maps the painter state. Loading gets the first painter. An error whose result's
            // throwable is a NullRequestDataException gets the second painter. Any other error
            // gets the third. All other states pass through unchanged.
            default: {
                AsyncImagePainter.State painterState = (AsyncImagePainter.State) obj;
                if (painterState instanceof AsyncImagePainter.State.Loading) {
                    Painter painter = (Painter) this.first;
                    ((AsyncImagePainter.State.Loading) painterState).getClass();
                    painterState = new AsyncImagePainter.State.Loading(painter);
                } else if (painterState instanceof AsyncImagePainter.State.Error) {
                    AsyncImagePainter.State.Error errorState = (AsyncImagePainter.State.Error) painterState;
                    // Coil raises NullRequestDataException when a request has null data, so that
                    // case gets its own fallback painter, separate from other failures.
                    if (errorState.getResult().getThrowable() instanceof NullRequestDataException) {
                        // copy keeps the original result, so the throwable stays available
                        // alongside the replacement painter.
                        painterState = errorState.copy((Painter) this.second, errorState.getResult());
                    } else {
                        painterState = errorState.copy((Painter) this.third, errorState.getResult());
                    }
                }
                return painterState;
            }
        }
    }
}
