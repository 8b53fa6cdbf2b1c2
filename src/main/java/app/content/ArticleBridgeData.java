/*
 * Value object with final fields holding an article's id, title, header image, narration URL and
 * bookmark flag. Its equals, hashCode and toString work field by field, so two instances with the
 * same contents compare equal. The constructor rejects a null title through
 * Preconditions.checkNotNullParameter. The narration URL may be null and counts as such in equals
 * and hashCode.
 */
package app.content;

import animation.HashHelper;

import app.util2.Preconditions;

import java.util.List;

public final class ArticleBridgeData {
    public final long articleId;
    public final String articleTitle;
    /**
     * Declared as Object but filled from the constructor's List argument. equals and hashCode call
     * its methods directly, so it must be non-null for them.
     */
    public final Object articleHeaderImage;
    public final String narrationUrl;
    public final boolean isBookmarked;

    public ArticleBridgeData(long articleId, String articleTitle, List articleHeaderImage, String narrationUrl, boolean isBookmarked) {
        Preconditions.checkNotNullParameter(articleTitle, "articleTitle");
        this.articleId = articleId;
        this.articleTitle = articleTitle;
        this.articleHeaderImage = articleHeaderImage;
        this.narrationUrl = narrationUrl;
        this.isBookmarked = isBookmarked;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ArticleBridgeData)) return false;

        ArticleBridgeData that = (ArticleBridgeData) other;
        if (this.articleId != that.articleId) return false;
        if (!Preconditions.areEqual(this.articleTitle, that.articleTitle)) return false;
        if (!this.articleHeaderImage.equals(that.articleHeaderImage)) return false;
        if (!Preconditions.areEqual(this.narrationUrl, that.narrationUrl)) return false;
        if (this.isBookmarked != that.isBookmarked) return false;

        return true;
    }

    public final int hashCode() {
        // Fields are folded in declaration order with multiplier 31. A null narration URL
        // contributes 0, and the boolean adds 1231 for true and 1237 for false, the same values
        // Boolean.hashCode uses.
        int result = Long.hashCode(this.articleId);
        result = HashHelper.mixHash(result * 31, 31, this.articleTitle);
        result = (this.articleHeaderImage.hashCode() + result) * 31;
        result = (result + (this.narrationUrl == null ? 0 : this.narrationUrl.hashCode())) * 31;
        result = result + (this.isBookmarked ? 1231 : 1237);
        return result;
    }

    public final String toString() {
        return com.google.ads.interactivemedia.v3.internal.a_2.u(new StringBuilder("ArticleBridgeData(articleId=")
                .append(this.articleId).append(", articleTitle=").append(this.articleTitle)
                .append(", articleHeaderImage=").append(this.articleHeaderImage)
                .append(", narrationUrl=").append(this.narrationUrl).append(", isBookmarked="), this.isBookmarked, ")");
    }
}
