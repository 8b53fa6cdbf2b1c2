package app.content.model3;

import java.util.ArrayList;

public final class ImageData implements ContentItem, Shareable {
    public final String copyright;
    public final String description;
    public final String title;
    public final ArrayList variants;

    public ImageData(String copyright, String title, String description, ArrayList variants) {
        // No argument passes through Ha.l.f here; variants is stored as given, yet equals and
        // hashCode call methods on it directly.
        this.variants = variants;
        this.copyright = copyright;
        this.title = title;
        this.description = description;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ImageData)) {
            return false;
        }
        ImageData imageData = (ImageData) other;
        if (!this.variants.equals(imageData.variants) || !Ha.l.a(this.copyright, imageData.copyright) || !Ha.l.a(this.title, imageData.title) || !Ha.l.a(this.description, imageData.description)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        int hashCode = this.variants.hashCode() * 31;
        String copyright = this.copyright;
        int descriptionHash = 0;
        int result = (((hashCode + (copyright == null ? 0 : copyright.hashCode())) * 31) + (this.title == null ? 0 : this.title.hashCode())) * 31;
        String description = this.description;
        if (description != null) {
            descriptionHash = description.hashCode();
        }
        return result + descriptionHash;
    }

    public String toString() {
        return "ImageData(variants=" + this.variants + ", copyright=" + this.copyright + ", title=" + this.title + ", description=" + this.description + ")";
    }
}
