/*
 * Holds one embedded post's data as nine optional fields: the text, link, author names, creation
 * time, profile image, inline images, a video flag and a media size.
 * TwitterContentTypeNetworkModelSerializer decodes the elements, sets one mask bit per element
 * found, and hands the mask and all values to the constructor. equals and hashCode cover all nine
 * fields in constructor order.
 */
package content.network;

import app.sync.FragmentComponent;
import app.util2.Preconditions;
import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class TwitterContentTypeNetworkModel implements ContentTypeNetworkModel {
    /**
     * The created_at value, kept as the raw string without parsing.
     */
    public final String createdAt;
    /**
     * Filled from the element named name.
     */
    public final String fullName;
    /**
     * Boxed, so absence stays null rather than becoming false.
     */
    public final Boolean hasVideo;
    /**
     * Raw List of nullable strings, decoded through childSerializers[6].
     */
    public final List inlineImageUrls;
    /**
     * Null when media_size was absent; otherwise holds width and height, each of which may also be
     * null.
     */
    public final MediaSizeNetworkModel mediaSize;
    public final String profileImageUrl;
    /**
     * Filled from the element named tweet.
     */
    public final String text;
    public final String url;
    /**
     * Filled from the element named screen_name.
     */
    public final String userName;
    /**
     * Shared companion whose serializer() returns the TwitterContentTypeNetworkModelSerializer
     * instance.
     */
    public static final TwitterContentTypeNetworkModelCompanion Companion = new TwitterContentTypeNetworkModelCompanion();
    // Only the inline image urls need a dedicated serializer: a list of nullable strings.
    public static final KSerializer[] childSerializers = {null, null, null, null, null, null, new tc.d_2(FragmentComponent.nullable(StringSerializer.INSTANCE), 0), null, null};

    // Each bit of i tells whether the matching field was present in the decoded input.
    public TwitterContentTypeNetworkModel(int i, String text, String url, String fullName, String userName, String createdAt, String profileImageUrl, List list, Boolean bool, MediaSizeNetworkModel mediaSizeNetworkModel) {
        // Bits follow serializer element order: text 1, url 2, fullName 4, userName 8, createdAt
        // 16, profileImageUrl 32, inlineImageUrls 64, hasVideo 128, mediaSize 256. For example,
        // mask 129 keeps only text and hasVideo and nulls the rest.
        if ((i & 1) == 0) {
            this.text = null;
        } else {
            this.text = text;
        }
        if ((i & 2) == 0) {
            this.url = null;
        } else {
            this.url = url;
        }
        if ((i & 4) == 0) {
            this.fullName = null;
        } else {
            this.fullName = fullName;
        }
        if ((i & 8) == 0) {
            this.userName = null;
        } else {
            this.userName = userName;
        }
        if ((i & 16) == 0) {
            this.createdAt = null;
        } else {
            this.createdAt = createdAt;
        }
        if ((i & 32) == 0) {
            this.profileImageUrl = null;
        } else {
            this.profileImageUrl = profileImageUrl;
        }
        // Bit 64 covers the image list; when the bit is clear the list is null, not empty.
        if ((i & 64) == 0) {
            this.inlineImageUrls = null;
        } else {
            this.inlineImageUrls = list;
        }
        if ((i & 128) == 0) {
            this.hasVideo = null;
        } else {
            this.hasVideo = bool;
        }
        // Bit 256 is the highest; masks above 511 have no further effect.
        if ((i & 256) == 0) {
            this.mediaSize = null;
        } else {
            this.mediaSize = mediaSizeNetworkModel;
        }
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TwitterContentTypeNetworkModel)) {
            return false;
        }
        TwitterContentTypeNetworkModel twitterContentTypeNetworkModel = (TwitterContentTypeNetworkModel) obj;
        // All nine fields must match, compared in declaration order with Preconditions.areEqual;
        // the first mismatch ends the check.
        return Preconditions.areEqual(this.text, twitterContentTypeNetworkModel.text) && Preconditions.areEqual(this.url, twitterContentTypeNetworkModel.url) && Preconditions.areEqual(this.fullName, twitterContentTypeNetworkModel.fullName) && Preconditions.areEqual(this.userName, twitterContentTypeNetworkModel.userName) && Preconditions.areEqual(this.createdAt, twitterContentTypeNetworkModel.createdAt) && Preconditions.areEqual(this.profileImageUrl, twitterContentTypeNetworkModel.profileImageUrl) && Preconditions.areEqual(this.inlineImageUrls, twitterContentTypeNetworkModel.inlineImageUrls) && Preconditions.areEqual(this.hasVideo, twitterContentTypeNetworkModel.hasVideo) && Preconditions.areEqual(this.mediaSize, twitterContentTypeNetworkModel.mediaSize);
    }

    public int hashCode() {
        String text = this.text;
        int i = 0;
        // Each step adds the next field's hash, with null counting as 0, and multiplies the
        // running total by 31. If every field is null the result is 0. If only mediaSize is set,
        // the result is just mediaSize.hashCode().
        int afterText = (text == null ? 0 : text.hashCode()) * 31;
        String url = this.url;
        int afterUrl = (afterText + (url == null ? 0 : url.hashCode())) * 31;
        String fullName = this.fullName;
        int afterFullName = (afterUrl + (fullName == null ? 0 : fullName.hashCode())) * 31;
        String userName = this.userName;
        int afterUserName = (afterFullName + (userName == null ? 0 : userName.hashCode())) * 31;
        String createdAt = this.createdAt;
        int afterCreatedAt = (afterUserName + (createdAt == null ? 0 : createdAt.hashCode())) * 31;
        String profileImageUrl = this.profileImageUrl;
        int afterProfileImageUrl = (afterCreatedAt + (profileImageUrl == null ? 0 : profileImageUrl.hashCode())) * 31;
        List list = this.inlineImageUrls;
        int afterInlineImageUrls = (afterProfileImageUrl + (list == null ? 0 : list.hashCode())) * 31;
        Boolean bool = this.hasVideo;
        int afterHasVideo = (afterInlineImageUrls + (bool == null ? 0 : bool.hashCode())) * 31;
        MediaSizeNetworkModel mediaSizeNetworkModel = this.mediaSize;
        // The last field is added without a further multiply by 31.
        if (mediaSizeNetworkModel != null) {
            i = mediaSizeNetworkModel.hashCode();
        }
        return afterHasVideo + i;
    }

    public String toString() {
        // String fields are cast to Object so a null prints as null; nested list and media size
        // values use their own toString.
        return "TwitterContentTypeNetworkModel(text=" + ((Object) this.text) + ", url=" + ((Object) this.url) + ", fullName=" + ((Object) this.fullName) + ", userName=" + ((Object) this.userName) + ", createdAt=" + ((Object) this.createdAt) + ", profileImageUrl=" + ((Object) this.profileImageUrl) + ", inlineImageUrls=" + this.inlineImageUrls + ", hasVideo=" + this.hasVideo + ", mediaSize=" + this.mediaSize + ")";
    }
}
