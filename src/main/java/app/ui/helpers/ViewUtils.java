package app.ui.helpers;

import app.player.events.PageEvent2;

/**
 * Common base of the tracking events the player and pages send (click, page, play, pause,
 * resume, heartbeat, end). Each event keeps its own fields and value equality.
 */
public abstract class ViewUtils {

    /**
     * value in unit as a kotlin.time.Duration, in the packed long its callers store (kotlin's Int.toDuration).
     */
    public static long durationOfIntUnit(int value, kotlin.time.DurationUnit unit) {
        return kotlin.time.DurationKt.toDuration(value, unit);
    }

    /**
     * value in unit as a kotlin.time.Duration, in the packed long its callers store (kotlin's Long.toDuration).
     */
    public static long durationOfLongUnit(long value, kotlin.time.DurationUnit unit) {
        return kotlin.time.DurationKt.toDuration(value, unit);
    }

    /**
     * Page event of a (horizontal) video page: named by the video id, chapters brand (main
     * category, or the owner for the own-brand programmes), category and "video". The source
     * (system tag) is reported only when includeSource is set.
     */
    public static PageEvent2 createVideoPlaybackItem(String mainCategory, String id, String owner, String category,
            String title, boolean includeSource, String source) {
        String brand = "nieuwsuur".equals(owner) || "nosop3".equals(owner) ? owner : mainCategory;
        return new PageEvent2(id, brand, category, "video", title, includeSource ? source : null, 448);
    }

    /**
     * Page event of a vertical video page: the same fields as createVideoPlaybackItem, with
     * "vertical-video" as content type.
     */
    public static PageEvent2 createVerticalVideoPageItem(String mainCategory, String id, String owner, String category,
            String title, boolean includeSource, String source) {
        String brand = "nieuwsuur".equals(owner) || "nosop3".equals(owner) ? owner : mainCategory;
        return new PageEvent2(id, brand, category, "vertical-video", title, includeSource ? source : null, 448);
    }

    /**
     * The image metadata an item view keeps: an io.sentry.internal.debugmeta.c_2 over the image and
     * its format selector (the four-argument form, kind 0), whose B(width, height) picks the image
     * URL for a size. The caller's type is returned; c_2 is built by name because it and the format
     * selector come into the build with the import cycle, after this class.
     */
    @SuppressWarnings("unchecked")
    public static <T> T createDebugMetaImage(Object image, Object formatSelector) {
        try {
            return (T) Class.forName("io.sentry.internal.debugmeta.c_2")
                    .getConstructor(int.class, Object.class, Object.class, boolean.class)
                    .newInstance(0, image, formatSelector, false);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * A box holding content with the live badge over its corner (the navigation icon of a screen
     * whose event is live); Compose is a renderer here, so only the content runs.
     */
    public static void ContentBox(Object content, Object composer, int changed) {
        lambdas.ComposableLambda.run(content, composer, changed & 14);
    }

    /** The loading placeholder of a screen; Compose is a renderer here, so nothing is drawn. */
    public static void Placeholder(int changed, Object composer) {
    }

    /**
     * How the author cards of an article opening share their horizontal list; flags is the card
     * width in pixels. One author takes the whole row (FirstKind). Two share the screen width
     * inside the text margins, the list itself padded (ThirdKind: no gap after the last). More
     * scroll, each card 80% of the screen, the text margin before the first and after the last
     * (SecondKind).
     */
    public static decoration.TaggedFlags createAuthorItemLayout(android.content.res.Resources res, androidx.recyclerview.widget.RecyclerView list, int screenWidthDp, int authorCount) {
        if (authorCount <= 1) {
            return new decoration.FirstKind(android.view.ViewGroup.LayoutParams.MATCH_PARENT, 1);
        }
        int screenWidth = (int) (screenWidthDp * res.getDisplayMetrics().density);
        int margin = res.getDimensionPixelSize(nl.alvelia.app.R.dimen.article_text_margin);
        int gap = res.getDimensionPixelSize(nl.alvelia.app.R.dimen.author_margin_between_items);
        if (authorCount == 2) {
            return new decoration.ThirdKind((screenWidth - 2 * margin - gap) / 2, 3);
        }
        return new decoration.SecondKind((int) (screenWidth * 0.8f), 2);
    }

    /**
     * The audio fragment card of an article: its title and the listen label, at the given size,
     * the card clicked through onListen. Compose is a renderer here, so only the two texts are laid
     * down (in the default style when no text styles are given).
     */
    public static void AudioItem(String title, String label, app.article.render.AudioSize size,
            kotlin.jvm.functions.Function0 onListen, Object modifier, Object colors, Object textStyles,
            Object composer, int changed, int defaults) {
        app.support.AppUtils.renderLabelText(title, modifier, null, 0L, 0, 0, 0, 0, composer, 0, 254);
        app.support.AppUtils.renderLabelText(label, null, null, 0L, 0, 0, 0, 0, composer, 0, 254);
    }
}
