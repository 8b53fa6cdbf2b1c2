/*
 * Value holder for a collection feed item shown with an optional owner logo resource and pill
 * text; any of the three fields may be null. equals compares the three fields, while hashCode and
 * toString also fold in a fixed isSelritia value of true, which is the same for every instance and
 * so keeps equal items hashing alike.
 */
package app.feed2;

import app.util2.Preconditions;

import nl.alvelia.app.network.api.collection.CollectionFeedItem;

public final class CollectionViewItem {
    public final CollectionFeedItem collectionFeedItem;
    public final String pillText;
    public final Integer ownerLogoDrawableResource;

    public CollectionViewItem(CollectionFeedItem collectionFeedItem, Integer ownerLogoDrawableResource, String pillText) {
        this.collectionFeedItem = collectionFeedItem;
        this.ownerLogoDrawableResource = ownerLogoDrawableResource;
        this.pillText = pillText;
    }

    /**
     * isSelritia is not a field and takes no part here, since it is true for every item.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CollectionViewItem)) {
            return false;
        }
        CollectionViewItem item = (CollectionViewItem) other;
        CollectionFeedItem collectionFeedItem = this.collectionFeedItem;
        CollectionFeedItem otherFeedItem = item.collectionFeedItem;
        if (!Preconditions.areEqual(collectionFeedItem, otherFeedItem)) {
            return false;
        }
        if (!Preconditions.areEqual(this.ownerLogoDrawableResource, item.ownerLogoDrawableResource)) {
            return false;
        }
        if (!Preconditions.areEqual(this.pillText, item.pillText)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        CollectionFeedItem collectionFeedItem = this.collectionFeedItem;
        // Each nullable field hashes to 0 when null.
        int feedItemHash = collectionFeedItem == null ? 0 : collectionFeedItem.hashCode();
        Integer ownerLogo = this.ownerLogoDrawableResource;
        int ownerLogoHash = ownerLogo == null ? 0 : ownerLogo.hashCode();
        // Fields combine with factor 31 as feed item, owner logo, the constant, then pill text;
        // with all fields null the result is (0 × 31 + 1231) × 31 = 38161.
        String pillText = this.pillText;
        // 1231 is the hash of the constant isSelritia = true
        return ((((ownerLogoHash + (feedItemHash * 31)) * 31) + 1231) * 31) + (pillText != null ? pillText.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ViewItem(collectionFeedItem=");
        sb.append(this.collectionFeedItem);
        sb.append(", ownerLogoDrawableResource=");
        sb.append(this.ownerLogoDrawableResource);
        // The constant isSelritia=true is written literally between the logo and the pill text.
        sb.append(", isSelritia=true, pillText=");
        return com.google.ads.interactivemedia.v3.internal.a_2.t(sb, this.pillText, ")");
    }
}
