/*
 * Each bind call rebuilds a CompositeAdapter's rows for a video detail screen. It clears the
 * adapter and adds a metadata row when a video is present, then adds one trailing section chosen
 * by state. A non-empty collection yields a heading, its videos and possibly a load-more row;
 * otherwise a loading row or the video's related articles follow. attach holds a screen reference
 * only until that screen's lifecycle is destroyed.
 */
package app.livestream.view;

import android.content.res.Resources;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import app.adapter.CompositeAdapter;
import app.binder.AdapterItemBinder;
import app.search2.VideoCollection;
import app.video2.SmallVideoDelegate;
import app.deferred.VideoRepresentation;

import javax.inject.Provider;
import videodetail.VideoDetailView;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;
import java.util.Locale;

import nl.alvelia.app.R;
import nl.alvelia.app.Locales;
import nl.alvelia.app.adapters.recycler.viewholderbinder.RelatedVideoTitleViewHolderBinder;
import nl.alvelia.app.domain.DispatchEvent;
import nl.alvelia.app.domain.event.page.PageMetaData;
import nl.alvelia.app.network.api.Category;
import nl.alvelia.app.network.api.FeedItem;
import nl.alvelia.app.network.api.PaginationLinks;
import nl.alvelia.app.network.api.article.SystemTag;
import nl.alvelia.app.network.api.collection.CollectionTitle;
import nl.alvelia.app.network.api.collection.VideoKeyword;
import nl.alvelia.openadapter.viewholder.binder.LoadMoreViewHolderBinder;

public final class RelatedVideosAdapterBinder {
    public final DispatchEvent dispatchEvent;
    public final ViewItemBinder videoMetaDataBinder;
    public final RelatedVideoTitleViewHolderBinder titleBinder;
    public final SmallVideoDelegate relatedVideoBinder;
    /**
     * A raw Provider that is queried once per related article; each result is cast to
     * AdapterItemBinder.
     */
    public final Provider relatedArticleBinderProvider;
    /**
     * The load-more and loading rows are registered with two separate binder instances created in
     * the constructor.
     */
    public final LoadMoreViewHolderBinder loadMoreBinder;
    public final LoadMoreViewHolderBinder loadingBinder;
    /** The screen the rows are bound for, while its lifecycle lasts. */
    public VideoDetailView view;

    public RelatedVideosAdapterBinder(
            DispatchEvent dispatchEvent,
            ViewItemBinder videoMetaDataItemBinder,
            RelatedVideoTitleViewHolderBinder titleBinder,
            SmallVideoDelegate relatedVideoListItemBinder,
            Provider relatedArticleListItemBinderProvider
    ) {
        Intrinsics.checkNotNullParameter(dispatchEvent, "dispatchEvent");
        Intrinsics.checkNotNullParameter(videoMetaDataItemBinder, "videoMetaDataItemBinder");
        Intrinsics.checkNotNullParameter(relatedVideoListItemBinder, "relatedVideoListItemBinder");
        Intrinsics.checkNotNullParameter(relatedArticleListItemBinderProvider, "relatedArticleListItemBinderProvider");
        this.dispatchEvent = dispatchEvent;
        this.videoMetaDataBinder = videoMetaDataItemBinder;
        this.titleBinder = titleBinder;
        this.relatedVideoBinder = relatedVideoListItemBinder;
        this.relatedArticleBinderProvider = relatedArticleListItemBinderProvider;
        this.loadMoreBinder = new LoadMoreViewHolderBinder(null);
        this.loadingBinder = new LoadMoreViewHolderBinder(null);
    }

    /**
     * Attaches the screen the rows are bound for; it is let go when the screen's lifecycle is
     * destroyed.
     */
    public final void attach(Lifecycle lifecycle, VideoDetailView view) {
        // Each call adds another observer, and any destroyed lifecycle clears whichever view is
        // current at that moment.
        this.view = view;
        lifecycle.addObserver(new DefaultLifecycleObserver() {
            @Override
            public void onDestroy(LifecycleOwner owner) {
                RelatedVideosAdapterBinder.this.view = null;
            }
        });
    }

    /**
     * Rows are added in this order: an optional metadata row, then the first matching case among a
     * non-empty collection, LOADING_COLLECTION_VIDEOS status, and the video's related articles.
     * notifyDataSetChanged runs exactly once on either exit path. resources is only read when a
     * heading string is needed, and keyword may be null.
     */
    public final void bind(Resources resources, CompositeAdapter adapter, VideoRepresentation videoRepresentation, LoadState status, VideoCollection videoCollection, VideoKeyword keyword) {
        Intrinsics.checkNotNullParameter(adapter, "adapter");
        Intrinsics.checkNotNullParameter(status, "status");
        // Clearing first makes each bind replace the earlier rows instead of appending to them.
        adapter.clear();
        if (videoRepresentation != null) {
            // Only the first category and the first collection feed the page metadata; an empty
            // list yields null for those values.
            Category category = (Category) CollectionsKt.firstOrNull(videoRepresentation.categories);
            String mainCategory = category != null ? category.getMainCategory() : null;
            Category category2 = (Category) CollectionsKt.firstOrNull(videoRepresentation.categories);
            String name = category2 != null ? category2.getName() : null;
            CollectionTitle collectionTitle = (CollectionTitle) CollectionsKt.firstOrNull(videoRepresentation.collections);
            // The collection id is sent as decimal text, so 42 becomes "42".
            String collectionId = collectionTitle != null ? Long.valueOf(collectionTitle.getId()).toString() : null;
            SystemTag systemTag = videoRepresentation.systemTag;
            PageMetaData.Video video = new PageMetaData.Video(videoRepresentation.videoId, videoRepresentation.title, videoRepresentation.owner, mainCategory, name, collectionId, systemTag != null ? systemTag.getName() : null, false);
            // The metadata and the video travel together in one Pair to the metadata binder.
            Pair metaDataPair = new Pair(video, videoRepresentation);
            this.videoMetaDataBinder.bindItem(adapter, metaDataPair);
        }
        RelatedVideoTitleViewHolderBinder titleBinder = this.titleBinder;
        // A null or empty collection skips this section and falls through to the loading or
        // related-articles cases.
        if (!(videoCollection == null || videoCollection.items.isEmpty())) {
            final String collectionName = videoCollection.title;
            if (keyword != null) {
                // With a keyword, the heading is the label, a space and the collection title; for
                // example, label "Sport" and title "Highlights" become "SPORT HIGHLIGHTS".
                String text = keyword.getLabel() + " " + collectionName;
                // Uppercases with Locales.dutchLocale instead of the device default, so the casing
                // does not vary with the device locale.
                Locale TEXT_LOCALE = Locales.dutchLocale;
                Intrinsics.checkNotNullExpressionValue(TEXT_LOCALE, "TEXT_LOCALE");
                String upperCase = text.toUpperCase(TEXT_LOCALE);
                Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
                adapter.addBinder(upperCase, titleBinder);
            } else {
                // Without a keyword, the heading is the latest_collection_videos string with the
                // collection title inserted, uppercased the same way.
                String string = resources.getString(R.string.latest_collection_videos, collectionName);
                Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                Locale TEXT_LOCALE2 = Locales.dutchLocale;
                Intrinsics.checkNotNullExpressionValue(TEXT_LOCALE2, "TEXT_LOCALE");
                String upperCase2 = string.toUpperCase(TEXT_LOCALE2);
                Intrinsics.checkNotNullExpressionValue(upperCase2, "toUpperCase(...)");
                adapter.addBinder(upperCase2, titleBinder);
            }
            // Pairs the collection items with the current video id, which is null when no video is
            // bound.
            Pair videosPair = new Pair(videoCollection.items, videoRepresentation != null ? Long.valueOf(videoRepresentation.videoId) : null);
            this.relatedVideoBinder.addVideoItems(adapter, videosPair);
            // After a FAILED load no load-more row is added; otherwise the row needs both a links
            // object and a next link.
            if (status != LoadState.FAILED) {
                PaginationLinks paginationLinks = videoCollection.links;
                if ((paginationLinks != null ? paginationLinks.getNext() : null) != null) {
                    adapter.addBinder(null, this.loadMoreBinder);
                }
            }
            // This branch returns early after its own refresh, so the loading and related-article
            // cases never add rows after a collection.
            adapter.notifyDataSetChanged();
            return;
        } else if (status == LoadState.LOADING_COLLECTION_VIDEOS) {
            adapter.addBinder(null, this.loadingBinder);
        } else if (videoRepresentation != null) {
            List<FeedItem> relatedArticles = videoRepresentation.relatedArticles;
            if (relatedArticles != null && !relatedArticles.isEmpty()) {
                String string2 = resources.getString(R.string.related_articles_title);
                Intrinsics.checkNotNullExpressionValue(string2, "getString(...)");
                Locale TEXT_LOCALE3 = Locales.dutchLocale;
                Intrinsics.checkNotNullExpressionValue(TEXT_LOCALE3, "TEXT_LOCALE");
                String upperCase3 = string2.toUpperCase(TEXT_LOCALE3);
                Intrinsics.checkNotNullExpressionValue(upperCase3, "toUpperCase(...)");
                adapter.addBinder(upperCase3, titleBinder);
                for (FeedItem item : relatedArticles) {
                    ((AdapterItemBinder) this.relatedArticleBinderProvider.get()).bind(adapter, item);
                }
            }
        }
        // Refreshes once for the loading, related-articles and metadata-only outcomes.
        adapter.notifyDataSetChanged();
    }
}
