package banner;

import app.util2.Preconditions;

/**
 * The page's banner as the app shows it: the title and description of a {@link BannerNetworkModel}.
 * Held by the page's "banner" section ({@code sections.BannerSection2}).
 */
public final class Banner2 {
    public final String title;
    public final String description;

    public Banner2(String title, String description) {
        this.title = title;
        this.description = description;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Banner2)) {
            return false;
        }
        Banner2 that = (Banner2) other;
        return Preconditions.areEqual(this.title, that.title) && Preconditions.areEqual(this.description, that.description);
    }

    @Override
    public final int hashCode() {
        return (String.valueOf(this.title).hashCode() * 31) + String.valueOf(this.description).hashCode();
    }

    @Override
    public final String toString() {
        return "Banner(title=" + this.title + ", description=" + this.description + ")";
    }
}
