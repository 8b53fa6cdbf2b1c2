package utils;

/**
 * The highlighted tile composable (app.tiles, re-run by HighlightedTileContent): label, content, modifier, colours,
 * text style and the corner, border and background shapes. Compose UI only renders here: it draws nothing.
 */
public final class CloseableUtils {
    private CloseableUtils() {
    }

    public static void HighlightedTile(Object label, Object content, Object modifier, Object colors, Object textStyle,
            Object cornerShape, Object borderShape, Object backgroundShape, Object composer, int changed, int changed2) {
    }
}
