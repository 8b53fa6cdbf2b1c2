package app.article.element;

import app.util2.Preconditions;
import java.time.Instant;

/**
 * An embedded tweet.
 * @property text The text of the tweet.
 * @property date The date of the tweet.
 * @property hasEmbeddedVideo If the tweet contains an embedded video.
 * @property tweetUrl The URL of the tweet.
 * @property profileImageUrl The URL to the user profile image of the user.
 * @property inlineImageUrl The URL to the inline image of the tweet.
 * @property fullName The full name of the user.
 * @property userHandle The user handle of the user.
 */
public final class TwitterElement implements ContentItem {
    public final String text;
    public final Instant date;
    public final boolean hasEmbeddedVideo;
    public final String tweetUrl;
    public final String profileImageUrl;
    public final String inlineImageUrl;
    public final String fullName;
    public final String userHandle;

    /**
     * Only text and tweetUrl go through checkNotNullParameter. Every other reference, date
     * included, is stored as given.
     */
    public TwitterElement(
        final String text,
        final Instant date,
        final boolean hasEmbeddedVideo,
        final String tweetUrl,
        final String profileImageUrl,
        final String inlineImageUrl,
        final String fullName,
        final String userHandle
    ) {
        Preconditions.checkNotNullParameter(text, "text");
        Preconditions.checkNotNullParameter(tweetUrl, "tweetUrl");

        this.text = text;
        this.date = date;
        this.hasEmbeddedVideo = hasEmbeddedVideo;
        this.tweetUrl = tweetUrl;
        this.profileImageUrl = profileImageUrl;
        this.inlineImageUrl = inlineImageUrl;
        this.fullName = fullName;
        this.userHandle = userHandle;
    }

    @Override
    public boolean equals(Object other) {
        // Equality compares all eight fields in declaration order. Two elements that differ only
        // in userHandle are not equal.
        if (this == other) return true;
        if (!(other instanceof TwitterElement)) return false;

        final TwitterElement that = (TwitterElement) other;
        if (!Preconditions.areEqual(text, that.text)) return false;
        if (!Preconditions.areEqual(date, that.date)) return false;
        if (hasEmbeddedVideo != that.hasEmbeddedVideo) return false;
        if (!Preconditions.areEqual(tweetUrl, that.tweetUrl)) return false;
        if (!Preconditions.areEqual(profileImageUrl, that.profileImageUrl)) return false;
        if (!Preconditions.areEqual(inlineImageUrl, that.inlineImageUrl)) return false;
        if (!Preconditions.areEqual(fullName, that.fullName)) return false;
        if (!Preconditions.areEqual(userHandle, that.userHandle)) return false;

        return true;
    }

    @Override
    public int hashCode() {
        // Each step multiplies the running hash by 31 and adds the next field, in the same order
        // equals uses. A null optional string adds 0.
        int result = text.hashCode();
        result = 31 * result + (date == null ? 0 : date.hashCode());
        // 1231 and 1237 are what Boolean.hashCode returns for true and false, so the flag hashes
        // as a boxed Boolean would.
        result = 31 * result + (hasEmbeddedVideo ? 1231 : 1237);
        result = 31 * result + tweetUrl.hashCode();
        result = 31 * result + (profileImageUrl == null ? 0 : profileImageUrl.hashCode());
        result = 31 * result + (inlineImageUrl == null ? 0 : inlineImageUrl.hashCode());
        result = 31 * result + (fullName == null ? 0 : fullName.hashCode());
        result = 31 * result + (userHandle == null ? 0 : userHandle.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "TwitterElement(text=" + text + ", date=" + date + ", hasEmbeddedVideo=" + hasEmbeddedVideo
            + ", tweetUrl=" + tweetUrl + ", profileImageUrl=" + profileImageUrl + ", inlineImageUrl="
            + inlineImageUrl + ", fullName=" + fullName + ", userHandle=" + userHandle + ")";
    }
}
