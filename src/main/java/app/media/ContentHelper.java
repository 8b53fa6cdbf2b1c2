/*
 * Groups three helpers that keep no instance state. One builds an item-pager intent builder for a
 * single item. One keeps a card's rounded background and shadow padding in line with the
 * CardView's compat-padding and corner-overlap flags. One feeds a ByteBuffer to
 * MediaMetadataRetriever or MediaExtractor through ByteBufferDataSource.
 */
package app.media;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.media.MediaExtractor;
import android.media.MediaMetadataRetriever;

import androidx.cardview.widget.CardView;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.List;

import navigator.OpenedFrom;
import card.CardHost;
import components.Component;
import lifecycle.Marker;
import kotlin.Pair;
import shape.RoundedCardDrawable;
import shape.ShadowPadding;
import sync.ListUtils;
import app.ui5.ItemPagerIntentBuilder;
import app.util2.Preconditions;

public final class ContentHelper implements Marker, Component, DataSourceSetter {
    public static ItemPagerIntentBuilder createContentViewer(Context context, Pair item,
                                                             OpenedFrom mode, String currentPosition, int mask) {
        // bit 0x10 of the mask means no current position was passed
        if ((mask & 16) != 0) {
            // For example, a mask of 16 or 17 discards the passed position, while a mask of 0
            // keeps it.
            currentPosition = null;
        }

        Preconditions.checkNotNullParameter(context, "context");
        Preconditions.checkNotNullParameter(mode, "openedFrom");

        // The single item is wrapped in a list, and the pager opens at index 0 on it.
        List items = ListUtils.listOf(item);
        return new ItemPagerIntentBuilder(context, items, 0, mode, null, currentPosition);
    }

    public void updateCardPadding(float padding, CardHost host) {
        // host.background must be a RoundedCardDrawable and host.cardView a CardView, or these
        // casts throw ClassCastException.
        RoundedCardDrawable background = (RoundedCardDrawable) (Drawable) host.background;
        CardView cardView = (CardView) host.cardView;
        boolean useCompatPadding = cardView.getUseCompatPadding();
        boolean preventCornerOverlap = cardView.getPreventCornerOverlap();
        // The drawable is only updated and redrawn when the padding or either flag differs from
        // what it already holds, which avoids needless invalidation.
        if (padding != background.padding || background.useCompatPadding != useCompatPadding
                || background.preventCornerOverlap != preventCornerOverlap) {
            background.padding = padding;
            background.useCompatPadding = useCompatPadding;
            background.preventCornerOverlap = preventCornerOverlap;
            background.updateBounds(null);
            background.invalidateSelf();
        }

        // When compat padding is off, the card gets zero shadow padding on every side.
        if (!cardView.getUseCompatPadding()) {
            host.setShadowPadding(0, 0, 0, 0);
        } else {
            background = (RoundedCardDrawable) (Drawable) host.background;
            float currentPadding = background.padding;
            float radius = background.radius;
            boolean overlap = cardView.getPreventCornerOverlap();
            // Both values are rounded up to whole pixels, so a computed 3.2 becomes 4. Left and
            // right share the horizontal value, and top and bottom share the vertical one.
            int horizontal = (int) Math.ceil(ShadowPadding.horizontalPadding(currentPadding, radius, overlap));
            int vertical = (int) Math.ceil(ShadowPadding.verticalPadding(currentPadding, radius, overlap));
            host.setShadowPadding(horizontal, vertical, horizontal, vertical);
        }

    }

    @Override
    public void setRetrieverSource(MediaMetadataRetriever retriever, Object dataSource) {
        // dataSource must be a ByteBuffer. The same buffer object is handed to
        // ByteBufferDataSource, so reads move its position.
        ByteBuffer buffer = (ByteBuffer) dataSource;
        retriever.setDataSource(new ByteBufferDataSource(buffer));
    }

    @Override
    public void setExtractorSource(MediaExtractor extractor, Object dataSource) throws IOException {
        ByteBuffer buffer = (ByteBuffer) dataSource;
        extractor.setDataSource(new ByteBufferDataSource(buffer));
    }
}
