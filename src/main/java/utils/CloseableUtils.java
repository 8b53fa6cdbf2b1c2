package utils;

import app.content.model.MediaItem2;
import app.content.model2.ContentItemData;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * The feed's item mapping under the name the sport page uses: the same as mapping.CloseableUtils.toMediaItem.
 * And the highlighted tile composable (app.tiles, re-run by HighlightedTileContent): label, content, modifier,
 * colours, text style and the corner, border and background shapes. Compose UI only renders here: it draws nothing.
 */
public final class CloseableUtils {
    private CloseableUtils() {
    }

    public static MediaItem2 loadSection(ContentItemData item, List openedItemIds, Function1 isHighlighted) {
        return mapping.CloseableUtils.toMediaItem(item, openedItemIds, isHighlighted);
    }

    public static void HighlightedTile(Object label, Object content, Object modifier, Object colors, Object textStyle,
            Object cornerShape, Object borderShape, Object backgroundShape, Object composer, int changed, int changed2) {
    }
}
