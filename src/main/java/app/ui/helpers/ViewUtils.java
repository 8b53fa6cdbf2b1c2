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

    /** The loading placeholder of a screen; Compose is a renderer here, so nothing is drawn. */
    public static void Placeholder(int changed, Object composer) {
    }
}
