/*
 * Immutable value holding everything one article screen shows, compared and hashed field by field.
 * equals checks all fifteen fields in declaration order and stops at the first difference,
 * hashCode folds the same fields in that order with a multiplier of 31, and toString lists them in
 * that order too. title, owner and the four ReadOnlyList fields are required; the dates, header
 * image, collection label, system tag, broadcaster and narration URL may be null.
 */
package app.article2;

import app.article.element.Image2;
import app.broadcaster.Broadcaster;
import app.collection.CollectionLabel;
import app.common.HashHelper;
import source.SourceType;
import app.util2.Preconditions;
import java.time.Instant;
import listviews.ReadOnlyList;
import tags.SystemTag2;

public final class ArticleUi {
    public final long id;
    public final String title;
    public final SourceType owner;
    public final Instant publicationDate;
    public final Image2 headerImage;
    public final Instant lastModifiedDate;
    public final ReadOnlyList bios;
    public final ReadOnlyList content;
    public final ReadOnlyList recommendedItems;
    public final ReadOnlyList categories;
    public final CollectionLabel collectionLabel;
    public final boolean isBookmarked;
    public final SystemTag2 systemTag;
    public final Broadcaster collaboratingBroadcaster;
    public final String narrationUrl;

    /**
     * Only title, owner and the four lists go through checkNotNullParameter; every other reference
     * argument is stored unchecked and may be null, which equals and hashCode both allow for.
     * hashCode calls hashCode on owner and on each list directly, so these must never be null.
     */
    public ArticleUi(long id, String title, SourceType owner, Instant publicationDate, Image2 headerImage, Instant lastModifiedDate, ReadOnlyList bios, ReadOnlyList content, ReadOnlyList recommendedItems, ReadOnlyList categories, CollectionLabel collectionLabel, boolean isBookmarked, SystemTag2 systemTag, Broadcaster collaboratingBroadcaster, String narrationUrl) {
        Preconditions.checkNotNullParameter(title, "title");
        Preconditions.checkNotNullParameter(owner, "owner");
        Preconditions.checkNotNullParameter(bios, "bios");
        Preconditions.checkNotNullParameter(content, "content");
        Preconditions.checkNotNullParameter(recommendedItems, "recommendedItems");
        Preconditions.checkNotNullParameter(categories, "categories");
        this.id = id;
        this.title = title;
        this.owner = owner;
        this.publicationDate = publicationDate;
        this.headerImage = headerImage;
        this.lastModifiedDate = lastModifiedDate;
        this.bios = bios;
        this.content = content;
        this.recommendedItems = recommendedItems;
        this.categories = categories;
        this.collectionLabel = collectionLabel;
        this.isBookmarked = isBookmarked;
        this.systemTag = systemTag;
        this.collaboratingBroadcaster = collaboratingBroadcaster;
        this.narrationUrl = narrationUrl;
    }

    /**
     * Equal only when every field matches. Any new field has to be covered here and in hashCode
     * alike, since equal objects must produce equal hashes.
     */
    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ArticleUi)) {
            return false;
        }
        ArticleUi articleUi = (ArticleUi) obj;
        if (this.id != articleUi.id) {
            return false;
        }
        if (!Preconditions.areEqual(this.title, articleUi.title)) {
            return false;
        }
        // owner is compared by reference rather than with areEqual, so two distinct SourceType
        // objects count as different even if they would be equal.
        if (this.owner != articleUi.owner) {
            return false;
        }
        if (!Preconditions.areEqual(this.publicationDate, articleUi.publicationDate)) {
            return false;
        }
        if (!Preconditions.areEqual(this.headerImage, articleUi.headerImage)) {
            return false;
        }
        if (!Preconditions.areEqual(this.lastModifiedDate, articleUi.lastModifiedDate)) {
            return false;
        }
        if (!Preconditions.areEqual(this.bios, articleUi.bios)) {
            return false;
        }
        if (!Preconditions.areEqual(this.content, articleUi.content)) {
            return false;
        }
        if (!Preconditions.areEqual(this.recommendedItems, articleUi.recommendedItems)) {
            return false;
        }
        if (!Preconditions.areEqual(this.categories, articleUi.categories)) {
            return false;
        }
        if (!Preconditions.areEqual(this.collectionLabel, articleUi.collectionLabel)) {
            return false;
        }
        // isBookmarked takes part in equality, so toggling the bookmark yields a value unequal to
        // the previous one.
        if (this.isBookmarked != articleUi.isBookmarked) {
            return false;
        }
        if (!Preconditions.areEqual(this.systemTag, articleUi.systemTag)) {
            return false;
        }
        if (!Preconditions.areEqual(this.collaboratingBroadcaster, articleUi.collaboratingBroadcaster)) {
            return false;
        }
        if (!Preconditions.areEqual(this.narrationUrl, articleUi.narrationUrl)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the fields in the same order as equals: each step multiplies the running value by 31
     * and adds the next field's hash, with 0 standing in for any optional field that is null.
     */
    @Override // java.lang.Object
    public final int hashCode() {
        long id = this.id;
        // The long id is folded to an int by XOR of its high and low 32 bits; for id 0x100000002
        // that is 0x100000002 XOR 1, truncated to 3. The products may overflow and wrap, as Java
        // int arithmetic does.
        int hashCode = (this.publicationDate == null ? 0 : this.publicationDate.hashCode()) + ((this.owner.hashCode() + HashHelper.combineHash(((int) (id ^ (id >>> 32))) * 31, 31, this.title)) * 31);
        Image2 headerImage = this.headerImage;
        int headerHash = (hashCode * 31) + (headerImage == null ? 0 : headerImage.hashCode());
        Instant lastModifiedDate = this.lastModifiedDate;
        // The four lists are added in the order bios, content, recommendedItems, categories after
        // lastModifiedDate, and the result is multiplied by 31 once more, ready for
        // collectionLabel.
        int listsHash = (this.categories.hashCode() + ((this.recommendedItems.hashCode() + ((this.content.hashCode() + ((this.bios.hashCode() + ((headerHash * 31) + (lastModifiedDate == null ? 0 : lastModifiedDate.hashCode())) * 31)) * 31)) * 31)) * 31) * 31;
        CollectionLabel collectionLabel = this.collectionLabel;
        // Boolean.hashCode gives 1231 for true and 1237 for false.
        int bookmarkHash = (Boolean.hashCode(this.isBookmarked) + ((listsHash + (collectionLabel == null ? 0 : collectionLabel.hashCode())) * 31)) * 31;
        SystemTag2 systemTag = this.systemTag;
        int tagHash = (bookmarkHash + (systemTag == null ? 0 : systemTag.hashCode())) * 31;
        Broadcaster collaboratingBroadcaster = this.collaboratingBroadcaster;
        int broadcasterHash = (tagHash + (collaboratingBroadcaster == null ? 0 : collaboratingBroadcaster.hashCode())) * 31;
        String narrationUrl = this.narrationUrl;
        // narrationUrl is the last field, so it is added without a trailing multiply by 31.
        return broadcasterHash + (narrationUrl != null ? narrationUrl.hashCode() : 0);
    }

    /**
     * Prints ArticleUi(id=..., title=..., ...) with the fields in declaration order; null
     * references appended through StringBuilder print as null.
     */
    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = new StringBuilder("ArticleUi(id=");
        sb.append(this.id);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", owner=");
        sb.append(this.owner);
        sb.append(", publicationDate=");
        sb.append(this.publicationDate);
        sb.append(", headerImage=");
        sb.append(this.headerImage);
        sb.append(", lastModifiedDate=");
        sb.append(this.lastModifiedDate);
        sb.append(", bios=");
        sb.append(this.bios);
        sb.append(", content=");
        sb.append(this.content);
        sb.append(", recommendedItems=");
        sb.append(this.recommendedItems);
        sb.append(", categories=");
        sb.append(this.categories);
        sb.append(", collectionLabel=");
        sb.append(this.collectionLabel);
        sb.append(", isBookmarked=");
        sb.append(this.isBookmarked);
        sb.append(", systemTag=");
        sb.append(this.systemTag);
        sb.append(", collaboratingBroadcaster=");
        sb.append(this.collaboratingBroadcaster);
        sb.append(", narrationUrl=");
        return com.google.ads.interactivemedia.v3.internal.a_2.t(sb, this.narrationUrl, ")");
    }
}
