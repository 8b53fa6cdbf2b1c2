package app.util4;

import lambdas.ComposableLambda;

/**
 * Shared helpers of the app's screens: the small composables many screens place (images, labels, badges,
 * loading boxes, lists), TextUnit packing and snackbar styling.
 *
 * <p>The composables take their arguments as the callers' many compose names hand them in, then the composer and the
 * changed/default flags last. Compose UI only renders here: they run the content lambdas they are given and draw
 * nothing themselves.
 */
public final class AppUtils {
    /** TextUnitType.Sp, as it sits in the high 32 bits of a packed TextUnit. */
    private static final long UNIT_TYPE_SP = 0x100000000L;

    private AppUtils() {
    }

    /** A TextUnit of this unit type and value, packed in one long: the type above, the float's bits below. */
    public static long packFloatIntoLong(float value, long unitType) {
        return unitType | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** value.sp: a TextUnit in sp, packed. */
    public static long intToSpUnit(int value) {
        return packFloatIntoLong((float) value, UNIT_TYPE_SP);
    }

    /**
     * Styles the view of a snackbar just made (an app retry snackbar or a material one) before it is shown: the app's
     * snackbar form (style.applyStyle).
     */
    public static void styleSnackbarView(Object snackbar) {
        if (snackbar instanceof app.snackbar.RetrySnackbar) {
            style.RetrySnackbarStyleKt.applyStyle((app.snackbar.RetrySnackbar) snackbar);
        } else {
            // B7.l is the snackbar under its R8 name: its real one is styled.
            style.SnackbarStyleKt.applyStyle(snackbar instanceof B7.l ? ((B7.l) snackbar).real : (com.google.android.material.snackbar.Snackbar) snackbar);
        }
    }

    /** Provides the icon content and runs the content inside it. */
    public static void ProvideIconContent(Object content, Object composer, int changed) {
        ComposableLambda.run(content, composer, 0);
    }

    /** An image loaded from a source (url lambda), scaled into the modifier's bounds. */
    public static void RemoteImage(Object source, Object modifier, Object contentScale, Object placeholder,
            Object error, Object fallback, Object colors, Object composer, int changed, int defaults) {
    }

    /** A label around an image, as the live label's restart lambda re-invokes it. */
    public static void RemoteImage(Object modifier, Object labelType, Object isLive, Object showLabel,
            Object onLabelClick, Object onDismiss, Object labelStyle, Object labelContent, Object composer,
            int changed) {
    }

    /** An image loaded from a source lambda, scaled into the modifier's bounds. */
    public static void image(Object source, Object modifier, Object contentScale, Object placeholder, Object error,
            Object fallback, Object colors, Object composer, int changed, int defaults) {
    }

    /** A label's text in a style and color, with the given line limits. */
    public static void renderLabelText(Object text, Object modifier, Object style, Object color, Object maxLines,
            Object overflow, Object minLines, Object align, Object composer, int changed, int defaults) {
    }

    /** HTML text in a color and style; links go to the click handler. */
    public static void HtmlText(Object html, Object modifier, Object color, Object style, Object selectable,
            Object onTextLayout, Object clickHandler, Object composer, int changed, int defaults) {
    }

    /** The special label (an image label) of an item, in a size. */
    public static void SpecialLabel(Object label, Object size, Object flag, Object composer, int changed) {
    }

    /** The cast badge over an item's image. */
    public static void ChromecastBadge(Object modifier, Object composer, int changed) {
    }

    /** A box with a loading indicator in the colors given. */
    public static void ProgressIndicatorBox(Object modifier, Object colors, Object composer, int changed,
            int defaults) {
    }

    /** A lazy list/grid of items, built by the content function into its scope. */
    public static void AsyncImageContent(Object columns, Object modifier, Object state, Object contentPadding,
            Object reverseLayout, Object arrangement, Object flingBehavior, Object userScrollEnabled,
            Object content, Object composer, int changed, int defaults) {
    }

    /** A pager of pages, each keyed by the key function. */
    public static void lazyContent(Object count, Object modifier, Object state, Object contentPadding,
            Object options, Object overscroll, Object scrollable, Object enabled, Object key, Object composer,
            int changed, int defaults) {
    }

    /** The read state of the linked item with this id, checked against the read-state database on each bind. */
    public static app.livestream.LivestreamAction wrapWithLimit(app.readstate.MarkedAsReadDatabase database, long itemId) {
        return new app.livestream.LivestreamAction(database, itemId);
    }
}
