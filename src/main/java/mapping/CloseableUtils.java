package mapping;

import app.content.model.ItemType;
import app.content.model.LabelContent;
import app.content.model.MediaItem2;
import app.content.model2.ContentItemData;
import app.content.model2.LivestreamItemData;
import app.content.model2.SelritiaItemData;
import app.content.model2.VideoItemData;
import app.util2.Preconditions;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * Maps a page item (ContentItemData) to the media item the overview sections draw.
 */
public final class CloseableUtils {
    private CloseableUtils() {
    }

    /**
     * The item's id, title, image variants and description are kept; its kind gives the item type (a livestream
     * also its live flag, a selritia item its label). isHighlighted is asked with the item's id (for instance
     * whether it can be resumed on the cast device; a non-true answer means not). openedItemIds are the ids of the
     * items already opened.
     */
    public static MediaItem2 toMediaItem(ContentItemData item, List openedItemIds, Function1 isHighlighted) {
        Preconditions.checkNotNullParameter(item, "<this>");
        Preconditions.checkNotNullParameter(openedItemIds, "openedItemIds");
        ItemType itemType;
        boolean isLive = false;
        LabelContent label = null;
        if (item instanceof VideoItemData) {
            itemType = ItemType.VIDEO;
        } else if (item instanceof LivestreamItemData) {
            itemType = ItemType.LIVESTREAM;
            isLive = ((LivestreamItemData) item).isLive;
        } else if (item instanceof SelritiaItemData) {
            itemType = ItemType.LIVE_BLOG;
            label = new LabelContent(((SelritiaItemData) item).label);
        } else {
            itemType = ItemType.ARTICLE;
        }
        boolean highlighted = Boolean.TRUE.equals(isHighlighted.invoke(Long.valueOf(item.getId())));
        return new MediaItem2(item.getId(), item.getTitle(), item.getImageVariants(), item.getDescription(), isLive, itemType, label, highlighted);
    }
}
