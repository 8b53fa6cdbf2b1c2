/*
 * Adapter delegate that turns a pair of video items and an optional selected id into one adapter
 * entry per video. It also supplies a margin decoration for those rows. bind receives the pair
 * from the composite adapter, and every entry is added with the same SmallVideoViewHolderBinder.
 */
package app.video2;

import app.util2.Preconditions;

import android.content.res.Resources;

import java.util.List;

import app.adapter.CompositeAdapter;
import app.livestream.view.VideoFeedState;
import app.sync.ListUtils;

import decoration.MarginItemDecoration;

import app.binder.AdapterItemBinder;
import decoration.DecorationFactory;

import nl.alvelia.app.R;
import nl.alvelia.app.network.api.VideoFeedItem;
import nl.alvelia.app.video.detail.SmallVideoViewHolderBinder;

import kotlin.Pair;

public final class SmallVideoDelegate implements AdapterItemBinder, DecorationFactory {
    public final SmallVideoViewHolderBinder binder;

    public SmallVideoDelegate(SmallVideoViewHolderBinder smallVideoViewHolderBinder) {
        Preconditions.checkNotNullParameter(smallVideoViewHolderBinder, "smallVideoViewHolderBinder");
        this.binder = smallVideoViewHolderBinder;
    }

    /**
     * The pair holds the videos first and the selected id second, and the items are added in list
     * order.
     */
    public final void addVideoItems(CompositeAdapter compositeAdapter, Pair darkThemeModePair) {
        Preconditions.checkNotNullParameter(compositeAdapter, "adapter");
        Preconditions.checkNotNullParameter(darkThemeModePair, "item");
        for (VideoFeedItem videoFeedItem : (Iterable<VideoFeedItem>) darkThemeModePair.getFirst()) {
            Long selectedId = (Long) darkThemeModePair.getSecond();
            long id = videoFeedItem.getId();
            // A null id selects nothing. An id of 42 marks only the item whose getId() is 42, and
            // duplicates of that id would all be marked.
            boolean isSelected = selectedId != null && selectedId.longValue() == id;
            compositeAdapter.addBinder(new VideoFeedState(videoFeedItem, isSelected, true), this.binder);
        }
    }

    @Override
    public final void bind(CompositeAdapter compositeAdapter, Object item) {
        addVideoItems(compositeAdapter, (Pair) item);
    }

    @Override
    public final List createDecorations(Resources resources) {
        int dimensionPixelSize = resources.getDimensionPixelSize(R.dimen.material_margin_large);
        // The decoration targets the view type keyed by the binder class's hash code, with the
        // large material margin as its only non-null spacing value.
        return ListUtils.listOf(new MarginItemDecoration(new int[]{SmallVideoViewHolderBinder.class.hashCode()}, null, Integer.valueOf(dimensionPixelSize), null, null, 26));
    }
}
