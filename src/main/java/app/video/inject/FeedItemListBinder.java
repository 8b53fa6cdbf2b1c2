/*
 * Configures the list of a video collection: item spacing, the adapter's rows, a grid layout and
 * video clicks. Rows are told apart by view types matched against the hashCode of a binder class,
 * so the decorations and the span lookup both rely on SmallVideoViewHolderBinder and
 * LoadMoreViewHolderBinder keeping those types. setUp installs the click handler on the shared
 * video binder, which keeps it for later clicks.
 */
package app.video.inject;

import app.adapter.CompositeAdapter;
import decoration.DecorationFactory;
import collections.ArrayHelper;
import collections.ListUtils;
import kotlin.Pair;
import decoration.MarginItemDecoration;
import app.search2.VideoCollection;
import decorations.GridSpacingDecoration;
import app.util2.Preconditions;
import app.video2.SmallVideoDelegate;

import android.content.Context;
import android.content.res.Resources;

import androidx.lifecycle.Lifecycle;
import androidx.recyclerview.widget.GridLayoutManager;

import androidx.recyclerview.widget.RecyclerView;

import java.util.Collection;
import java.util.List;

import app.home.OpenVideoHelper;

import nl.alvelia.app.R;
import nl.alvelia.app.network.api.collection.VideoKeyword;
import nl.alvelia.app.video.detail.SmallVideosClickHandler;
import nl.alvelia.app.network.api.PaginationLinks;
import nl.alvelia.app.video.detail.SmallVideoViewHolderBinder;
import nl.alvelia.openadapter.viewholder.binder.LoadMoreViewHolderBinder;

public final class FeedItemListBinder implements DecorationFactory {
    public final LoadMoreViewHolderBinder loadMoreBinder;
    public final SmallVideoDelegate videoFeedItemListItemBinder;

    public FeedItemListBinder(SmallVideoDelegate videoFeedItemListItemBinder) {
        Preconditions.checkNotNullParameter(videoFeedItemListItemBinder, "videoFeedItemListItemBinder");
        this.videoFeedItemListItemBinder = videoFeedItemListItemBinder;
        // One load-more binder serves every bindFeed call and every load-more row.
        loadMoreBinder = new LoadMoreViewHolderBinder(null);
    }

    @Override
    public final List createDecorations(final Resources resources) {
        // The same large margin spaces both the load-more row and the video grid.
        final int spacing = resources.getDimensionPixelSize(R.dimen.material_margin_large);
        // 26 is the mask of the constructor parameters left at their defaults
        final MarginItemDecoration loadMoreSpacing = new MarginItemDecoration(new int[]{LoadMoreViewHolderBinder.class.hashCode()}, null, Integer.valueOf(spacing), null, null, 26);
        final GridSpacingDecoration videoSpacing = new GridSpacingDecoration(resources.getInteger(R.integer.collection_overview_video_columns), spacing, new int[]{SmallVideoViewHolderBinder.class.hashCode()});
        // The two local decorations come first, followed by those the video binder supplies for
        // the same resources.
        return ListUtils.plus(
                (Collection) ArrayHelper.asList(new RecyclerView.ItemDecoration[]{loadMoreSpacing, videoSpacing}),
                (Iterable) videoFeedItemListItemBinder.createDecorations(resources)
        );
    }

    public final void bindFeed(final CompositeAdapter adapter, final VideoCollection videoCollection) {
        Preconditions.checkNotNullParameter(adapter, "adapter");
        // Cleared first, so a null or empty collection leaves no rows, and refresh below still
        // runs to show that.
        adapter.clear();
        if (videoCollection != null && !videoCollection.items.isEmpty()) {
            // The videos go in paired with a null second value, ahead of the load-more row so that
            // row stays last.
            final Pair first = new Pair(videoCollection.items, null);
            videoFeedItemListItemBinder.addVideoItems(adapter, first);
            final PaginationLinks paginationLinks = videoCollection.links;
            final Object nextUrl = paginationLinks != null ? paginationLinks.getNext() : null;
            // A load-more row is added only when the pagination links exist and name a next page.
            if (nextUrl != null) {
                adapter.addBinder(null, loadMoreBinder);
            }
        }
        adapter.refresh();
    }

    /**
     * The collection grid: the videos take one column each (collection_overview_video_columns), every other row (the
     * load-more row) the whole width.
     */
    public final GridLayoutManager createLayoutManager(final Context context, final CompositeAdapter adapter) {
        final int columns = context.getResources().getInteger(R.integer.collection_overview_video_columns);
        final GridLayoutManager layoutManager = new GridLayoutManager(context, columns);
        layoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                // For example, with 2 columns four videos fill two rows and the load-more row
                // takes a third on its own.
                return adapter.getItemViewType(position) == SmallVideoViewHolderBinder.class.hashCode() ? 1 : columns;
            }
        });
        return layoutManager;
    }

    /**
     * A click on a video opens it through the router, for this collection and keyword, while the lifecycle is resumed.
     */
    public final void setUp(final Lifecycle lifecycle, final OpenVideoHelper router, final long collectionId,
            final VideoKeyword keyword) {
        // Each call replaces the handler held by the video binder, so the last lifecycle, router,
        // collection and keyword given apply to every click after it.
        videoFeedItemListItemBinder.binder.stateHolder = new SmallVideosClickHandler(lifecycle, router,
                Long.valueOf(collectionId), keyword);
    }
}
