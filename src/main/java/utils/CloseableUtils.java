package utils;

import app.content.model.MediaItem2;
import app.content.model2.ContentItemData;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * The feed's item mapping under the name the sport page uses: the same as mapping.CloseableUtils.toMediaItem.
 */
public final class CloseableUtils {
    private CloseableUtils() {
    }

    public static MediaItem2 loadSection(ContentItemData item, List openedItemIds, Function1 isHighlighted) {
        return mapping.CloseableUtils.toMediaItem(item, openedItemIds, isHighlighted);
    }
}
