package cards;

/**
 * The card composable a broadcast item is shown in (BroadcastItemViewsKt): title, image lookup, modifier, the
 * optional subtitle, colours and text styles, badge and corner content. Compose UI only renders here: it draws
 * nothing.
 */
public final class CloseableUtils {
    private CloseableUtils() {
    }

    public static void render(Object title, Object image, Object modifier, Object subtitle, Object colors,
            Object textStyles, Object badge, Object cornerContent, Object composer, int changed, int defaults) {
    }
}
