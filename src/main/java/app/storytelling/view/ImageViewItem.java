/*
 * Row model pairing an image with the id of its article; equality and hashing cover both, while
 * the loader slot is left out.
 */
package app.storytelling.view;

import Ha.Intrinsics;
import nl.alvelia.storytellingdataparsing.image.Image;

public final class ImageViewItem {
    public final long articleId;
    public final Image image;
    /**
     * Mutable and excluded from equals and hashCode.
     */
    public Ga.n_2 loader;

    public ImageViewItem(long j, Image image) {
        Intrinsics.f(image, "image");
        this.articleId = j;
        this.image = image;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImageViewItem)) {
            return false;
        }
        ImageViewItem other = (ImageViewItem) obj;
        if (this.articleId != other.articleId) {
            return false;
        }
        if (!Intrinsics.a(this.image, other.image)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The long id is folded to an int by XORing its high and low halves, multiplied by 31 and
        // added to the image's hash. For example, articleId 5 folds to 5, so the result is 155
        // plus the image's hash.
        long j = this.articleId;
        return this.image.hashCode() + (((int) (j ^ (j >>> 32))) * 31);
    }

    @Override
    public final String toString() {
        return "ViewItem(articleId=" + this.articleId + ", image=" + this.image + ')';
    }
}
