/*
 * Immutable snapshot of a tweet: video flag, required text and url, creation Instant, optional
 * author name, screen name and profile image url, and a list of inline image urls. equals and
 * hashCode walk the fields in constructor order, and toString prints them with a StringBuilder in
 * that same order.
 */
package app.content.model3;

import java.time.Instant;

import java.util.ArrayList;

public final class TwitterData implements ContentItem {
    public final Instant createdAtDate;
    public final boolean hasVideo;
    public final ArrayList inlineImageUrls;
    public final String name;
    public final String profileImageUrl;
    public final String screenName;
    public final String text;
    public final String url;

    public TwitterData(boolean hasVideo, String text, String url, Instant createdAtDate, String name, String screenName, String profileImageUrl, ArrayList inlineImageUrls) {
        // Only text and url pass through Ha.l.f; createdAtDate and inlineImageUrls are stored as
        // given, but equals and hashCode call methods on both directly.
        Ha.l.f(text, "text");
        Ha.l.f(url, "url");
        this.hasVideo = hasVideo;
        this.text = text;
        this.url = url;
        this.createdAtDate = createdAtDate;
        this.name = name;
        this.screenName = screenName;
        this.profileImageUrl = profileImageUrl;
        this.inlineImageUrls = inlineImageUrls;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TwitterData)) {
            return false;
        }
        TwitterData twitterData = (TwitterData) other;
        // Checks run left to right and stop at the first mismatch; the cheap boolean is compared
        // first and the Instant through its own equals, which compares the exact instant in time.
        return this.hasVideo == twitterData.hasVideo && Ha.l.a(this.text, twitterData.text) && Ha.l.a(this.url, twitterData.url) && this.createdAtDate.equals(twitterData.createdAtDate) && Ha.l.a(this.name, twitterData.name) && Ha.l.a(this.screenName, twitterData.screenName) && Ha.l.a(this.profileImageUrl, twitterData.profileImageUrl) && this.inlineImageUrls.equals(twitterData.inlineImageUrls);
    }

    public int hashCode() {
        // Each field is folded in as hash*31 + next, starting from 1231 or 1237 for hasVideo;
        // name, screenName and profileImageUrl add 0 when null, while text, url and createdAtDate
        // are dereferenced directly.
        int baseHash = ((this.createdAtDate.hashCode() + ((this.url.hashCode() + ((this.text.hashCode() + ((this.hasVideo ? 1231 : 1237) * 31)) * 31)) * 31)) * 31) + (this.name == null ? 0 : this.name.hashCode());
        String screenName = this.screenName;
        int profileImageHash = 0;
        int hashCode = ((baseHash * 31) + (screenName == null ? 0 : screenName.hashCode())) * 31;
        String profileImageUrl = this.profileImageUrl;
        if (profileImageUrl != null) {
            profileImageHash = profileImageUrl.hashCode();
        }
        // The profile image term is added after screenName's multiply, then the total is
        // multiplied once more before the list hash is added, so the inline image list occupies
        // the lowest position.
        return ((profileImageHash + hashCode) * 31) + this.inlineImageUrls.hashCode();
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("TwitterData(hasVideo=");
        sb.append(this.hasVideo);
        sb.append(", text=");
        sb.append(this.text);
        sb.append(", url=");
        sb.append(this.url);
        sb.append(", createdAtDate=");
        sb.append(this.createdAtDate);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", screenName=");
        sb.append(this.screenName);
        sb.append(", profileImageUrl=");
        sb.append(this.profileImageUrl);
        sb.append(", inlineImageUrls=");
        sb.append(this.inlineImageUrls);
        sb.append(")");
        return sb.toString();
    }
}
