package handlers;

import app.article.element.ExternalImage;
import app.article.element.Image2;
import app.article.element.ImageVariant;
import app.article.element.Video;
import app.ui.callbacks.BinaryFunction;

import ui.layout.ImageSelector;

/**
 * The image url lookup an article element's card loads its picture through: given the width and
 * height the card is laid out at, the url of the element's best fitting image variant, or null.
 * kind says which element it holds: 7 an external image (its thumbnail), 9 an image, 15 a video
 * (its still image).
 */
public final class ElementClickHandler implements BinaryFunction {
    public final Object element;
    public final int kind;

    public ElementClickHandler(Object element, int kind) {
        this.element = element;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object width, Object height) {
        Image2 image;
        switch (this.kind) {
            case 7:
                image = ((ExternalImage) this.element).thumbnail;
                break;
            case 9:
                image = (Image2) this.element;
                break;
            default:
                image = ((Video) this.element).thumbnailImage;
                break;
        }
        if (image == null) {
            return null;
        }
        ImageVariant variant = ImageSelector.selectImageVariant(image.variants, (Integer) width, (Integer) height);
        return variant != null ? variant.url : null;
    }
}
