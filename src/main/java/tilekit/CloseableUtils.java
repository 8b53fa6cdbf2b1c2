package tilekit;

import app.content.model.MediaItem2;
import app.support.AppUtils;
import app.tiles.HighlightedTileColors;
import app.tiles.HighlightedTileTextStyles;
import app.tiles.SemiHighlightedTileColors;
import app.tiles.SemiHighlightedTileTextStyle;

import common.DateTimeFormattingKt;

import java.time.ZonedDateTime;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import lambda.ComposableLambda;

/**
 * The app's tile kit as the agenda and featured sections use it: the image slot of a tile, the
 * semi highlighted tile and the start time an agenda item's label shows. Compose UI only renders
 * here: the image slot draws nothing and the tile's title goes to the app's Text.
 */
public final class CloseableUtils {
    private CloseableUtils() {
    }

    /** The image slot of the item's tile (the small variant when small is true). */
    public static ComposableLambda tileImage(MediaItem2 item, boolean small, Object composer) {
        Function2 image = (slotComposer, changed) -> Unit.INSTANCE;
        return ComposableLambda.remember(small ? 1 : 0, image, composer);
    }

    /**
     * The highlighted tile (title, titleContent, modifier, a slot, colors, textStyles, the clipped
     * modifier, image, two further slots, composer, changed, defaults): like the semi highlighted tile,
     * its title in the tile's style and text colour. Nothing in the tree shows more.
     */
    public static void HighlightedTile(String title, Object titleContent, Object modifier, Object slot3,
            HighlightedTileColors colors, HighlightedTileTextStyles textStyles, Object clippedModifier, Object image,
            Object slot8, Object slot9, Object composer, int changed, int defaults) {
        AppUtils.renderLabelText(title, modifier, textStyles != null ? textStyles.titleStyle : null,
                colors != null ? colors.textColor : 0L, Integer.MAX_VALUE, 1, 0, 1, composer, 0, 0);
    }

    /**
     * The semi highlighted tile (title, titleContent, modifier, colors, textStyle, image, two
     * further slots, composer, changed, defaults): its title in the tile's style and text colour.
     */
    public static void SemiHighlightedTile(String title, Object titleContent, Object modifier,
            SemiHighlightedTileColors colors, SemiHighlightedTileTextStyle textStyle, Object image, Object slot6,
            Object slot7, Object composer, int changed, int defaults) {
        AppUtils.renderLabelText(title, modifier, textStyle != null ? textStyle.titleStyle : null,
                colors != null ? colors.textColor : 0L, textStyle != null ? textStyle.titleMaxLines : Integer.MAX_VALUE,
                1, 0, textStyle != null ? textStyle.titleMinLines : 1, composer, 0, 0);
    }

    /** The time of day the item starts, e.g. "09:05". */
    public static String formatStartTime(ZonedDateTime startAt) {
        return DateTimeFormattingKt.formatTimeOfDay(startAt);
    }
}
