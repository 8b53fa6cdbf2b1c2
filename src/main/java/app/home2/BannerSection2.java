/*
 * Immutable value pairing a banner's title with its description, both rejected when null at
 * construction. Equality, hash and text form all derive from these two strings, so instances with
 * equal strings compare equal and hash alike.
 */
package app.home2;

import app.util2.Preconditions;

public final class BannerSection2 {
    public final String description;
    public final String title;

    public BannerSection2(String title, String description) {
        Preconditions.checkNotNullParameter(title, "title");
        Preconditions.checkNotNullParameter(description, "description");
        this.title = title;
        this.description = description;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BannerSection2)) {
            return false;
        }
        BannerSection2 bannerSection = (BannerSection2) other;
        if (Preconditions.areEqual(this.title, bannerSection.title) && Preconditions.areEqual(this.description, bannerSection.description)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Yields 31 times the title's hash plus the description's hash; e.g. a title hash of 2 and
        // a description hash of 5 give 5 + 62 = 67.
        return this.description.hashCode() + (this.title.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("BannerSection(title=");
        sb.append(this.title);
        sb.append(", description=");
        return com.google.ads.interactivemedia.v3.internal.a_2.t(sb, this.description, ")");
    }
}
