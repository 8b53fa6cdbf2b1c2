/*
 * Immutable tweet entry with an article id, tweet text, author name and handle, creation date,
 * avatar and image urls, a video flag, and a mutable click callback. Every field except the
 * callback takes part in equality, hashing and the string form, which lets lists tell items apart
 * by content.
 */
package app.storytelling.view;

import java.util.Date;

import kotlin.jvm.functions.Function0;
import app.util2.Preconditions;

public final class TweetItem {
    public final long articleId;
    public final Date createdAtDate;
    public final boolean hasVideo;
    public final String imageUrl;
    public final String name;
    /**
     * Assigned after construction and ignored by equals and hashCode. ItemClickListener case 0
     * invokes it only when it is non-null.
     */
    public Function0 onClick;
    public final String profileImageUrl;
    public final String screenName;
    public final String tweet;

    /**
     * No argument is null-checked, and each reference field adds 0 to the hash when null.
     */
    public TweetItem(long articleId, String tweet, String name, String screenName, Date createdAtDate, String profileImageUrl, String imageUrl, boolean hasVideo) {
        this.articleId = articleId;
        this.tweet = tweet;
        this.name = name;
        this.screenName = screenName;
        this.createdAtDate = createdAtDate;
        this.profileImageUrl = profileImageUrl;
        this.imageUrl = imageUrl;
        this.hasVideo = hasVideo;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TweetItem)) {
            return false;
        }
        TweetItem tweetItem = (TweetItem) obj;
        if (this.articleId != tweetItem.articleId) {
            return false;
        }
        if (!Preconditions.areEqual(this.tweet, tweetItem.tweet)) {
            return false;
        }
        if (!Preconditions.areEqual(this.name, tweetItem.name)) {
            return false;
        }
        if (!Preconditions.areEqual(this.screenName, tweetItem.screenName)) {
            return false;
        }
        if (!Preconditions.areEqual(this.createdAtDate, tweetItem.createdAtDate)) {
            return false;
        }
        if (!Preconditions.areEqual(this.profileImageUrl, tweetItem.profileImageUrl)) {
            return false;
        }
        if (!Preconditions.areEqual(this.imageUrl, tweetItem.imageUrl)) {
            return false;
        }
        return this.hasVideo == tweetItem.hasVideo;
    }

    @Override
    public final int hashCode() {
        // The long id is folded to an int by XORing its upper and lower 32 bits, the same way
        // Long.hashCode does. For example, articleId 5 gives 5, and 5 * 31 = 155.
        int i = (((int) (this.articleId ^ (this.articleId >>> 32))) * 31) + 0;
        String tweet = this.tweet;
        int imageUrlHash = 0;
        // Each following field is added and the sum multiplied by 31, in the order equals compares
        // them: tweet, name, screenName, date, profile image, image.
        int tweetHash = (i + (tweet == null ? 0 : tweet.hashCode())) * 31;
        String name = this.name;
        int nameHash = (tweetHash + (name == null ? 0 : name.hashCode())) * 31;
        String screenName = this.screenName;
        int screenNameHash = (nameHash + (screenName == null ? 0 : screenName.hashCode())) * 31;
        Date createdAtDate = this.createdAtDate;
        int dateHash = (screenNameHash + (createdAtDate == null ? 0 : createdAtDate.hashCode())) * 31;
        String profileImageUrl = this.profileImageUrl;
        int profileImageUrlHash = (dateHash + (profileImageUrl == null ? 0 : profileImageUrl.hashCode())) * 31;
        String imageUrl = this.imageUrl;
        if (imageUrl != null) {
            imageUrlHash = imageUrl.hashCode();
        }
        // The flag contributes 1237 for false and 1231 for true, the same values Boolean.hashCode
        // uses.
        if (!this.hasVideo) {
            return ((profileImageUrlHash + imageUrlHash) * 31) + 1237;
        }
        return ((profileImageUrlHash + imageUrlHash) * 31) + 1231;
    }

    @Override
    public final String toString() {
        // The printed form begins with ViewItem rather than TweetItem.
        StringBuilder sb = new StringBuilder("ViewItem(articleId=");
        sb.append(this.articleId);
        sb.append(", tweet=");
        sb.append(this.tweet);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", screenName=");
        sb.append(this.screenName);
        sb.append(", createdAtDate=");
        sb.append(this.createdAtDate);
        sb.append(", profileImageUrl=");
        sb.append(this.profileImageUrl);
        sb.append(", imageUrl=");
        sb.append(this.imageUrl);
        sb.append(", hasVideo=");
        return com.google.ads.interactivemedia.v3.internal.a_2.u(sb, this.hasVideo, ")");
    }
}
