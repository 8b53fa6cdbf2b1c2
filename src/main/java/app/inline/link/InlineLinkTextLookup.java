/*
 * A Function2 that maps a width and a height to an image URL for one internal link. It picks an
 * ImageVariant from the link's image list through ImageSelector.selectImageVariant and returns
 * that variant's url, or null when the list or the chosen variant is null. The index stored with
 * the link picks a switch case, but each case runs the same lookup.
 */
package app.inline.link;

import java.util.List;

import kotlin.jvm.functions.Function2;
import app.article.element.ImageVariant;
import ui.layout.ImageSelector;
import container.InternalLinkContainerElement;

public final class InlineLinkTextLookup implements Function2 {
    public final int index;
    public final InternalLinkContainerElement link;

    public InlineLinkTextLookup(InternalLinkContainerElement link, int index) {
        this.index = index;
        this.link = link;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        int index = this.index;
        // Both arguments are unboxed to int, so a null or a non-Integer argument fails here before
        // any lookup.
        int width = (Integer) o;
        int height = (Integer) o1;
        String url;
        // The result depends only on the link's image list and the two sizes, whatever the index.
        // For example, a link with a null image list gives null for index 0 or 7 alike.
        switch (index) {
            case 0:
                List list = this.link.image;
                url = null;
                // A null image list returns null without calling the selector.
                if (list != null) {
                    ImageVariant variant = ImageSelector.selectImageVariant(list, width, height);
                    if (variant != null) {
                        url = variant.url;
                    }
                }
                return url;
            case 1:
                List list2 = this.link.image;
                url = null;
                if (list2 != null) {
                    ImageVariant variant2 = ImageSelector.selectImageVariant(list2, width, height);
                    if (variant2 != null) {
                        url = variant2.url;
                    }
                }
                return url;
            default:
                List list3 = this.link.image;
                url = null;
                if (list3 != null) {
                    ImageVariant variant3 = ImageSelector.selectImageVariant(list3, width, height);
                    if (variant3 != null) {
                        url = variant3.url;
                    }
                }
                return url;
        }
    }
}
