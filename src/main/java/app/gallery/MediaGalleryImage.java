package app.gallery;

import app.util2.Preconditions;

import java.util.ArrayList;
import app.gallery.MediaGalleryItem;

public final class MediaGalleryImage implements MediaGalleryItem {

    public final String copyright;

    public final String description;

    public final String title;

    public final ArrayList variants;

    public MediaGalleryImage(String title, String description, String copyright, ArrayList variants) {
        this.variants = variants;
        this.title = title;
        this.description = description;
        this.copyright = copyright;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MediaGalleryImage)) {
            return false;
        }
        MediaGalleryImage that = (MediaGalleryImage) other;
        // ArrayList equality is positional, so the same variants in a different order are unequal.
        if (!this.variants.equals(that.variants)) {
            return false;
        }
        if (!Preconditions.areEqual(this.title, that.title) || !Preconditions.areEqual(this.description, that.description) || !Preconditions.areEqual(this.copyright, that.copyright)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int hash = this.variants.hashCode() * 31;
        String title = this.title;
        int copyrightHash = 0;
        int hash2 = (hash + (title == null ? 0 : title.hashCode())) * 31;
        String description = this.description;
        int hash3 = (hash2 + (description == null ? 0 : description.hashCode())) * 31;
        String copyright = this.copyright;
        if (copyright != null) {
            copyrightHash = copyright.hashCode();
        }
        return hash3 + copyrightHash;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("MediaGalleryImage(variants=");
        sb.append(this.variants);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", copyright=");
        return com.google.ads.interactivemedia.v3.internal.a_2.t(sb, this.copyright, ")");
    }


}
