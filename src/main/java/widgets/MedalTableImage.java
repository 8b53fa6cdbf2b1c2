package widgets;

import app.content.model.ContentItem;
import app.support.AppUtils;

/**
 * The element card under the name the sport items call it by; the colours and the extra style
 * argument both default when null. Hands on to AppUtils.renderElement.
 */
public final class MedalTableImage {
    private MedalTableImage() {
    }

    /** renderElement(item, showImage, onClick, modifier, colors, composer, changed, defaults). */
    public static final void renderItem(ContentItem item, boolean showImage, kotlin.jvm.functions.Function0 onClick,
            Object modifier, Object colors, Object style, Object composer, int changed, int defaults) {
        AppUtils.renderElement(item, showImage, onClick, modifier, colors, composer, changed, defaults);
    }
}
