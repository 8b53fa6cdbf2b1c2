package app.inlinevideo;

import java.util.List;

import app.article2.AspectRatio2;
import lists.ArrayHelper;

/**
 * The inline video composables of articles, storytelling and the event pages, and their layout
 * values. Compose draws nothing in this build, so the composables only take their arguments; the
 * layout values are real: an inline video still is chosen from the 16:9 variants, and an inline
 * video item keeps a 16 dp gap to the next item.
 */
public abstract class InlineVideoComponents {
    /** Preferred aspect ratios of an inline video's still image, in order. */
    public static final List aspectRatios = ArrayHelper.listOf(new AspectRatio2[]{new AspectRatio2(16, 9)});

    /** Gap below an inline video item, in dp. */
    public static final float spacing = 16.0f;

    /**
     * The video still with its duration, title and play action; onClick gets the click, the
     * image click handler the still's taps.
     */
    public static final void InlineVideoFrame(Object onClick, String duration, float aspectRatio, boolean compactWindow,
            Object modifier, String title, Object imageClickHandler, Object overlay, Object footer, Object composer,
            int changed) {
    }

    /** The card of an event's live video: live badge, route and event name in the given colours and styles. */
    public static final void InlineVideoCard(boolean isLive, String route, String event, InlineVideoColors colors,
            InlineVideoTextStyles textStyles, Object composer, int changed) {
    }

    /** The video label of a storytelling page. */
    public static final void VideoLabel(String text, long pageId, Object textStyle, Object modifier, Object composer,
            int changed) {
    }
}
