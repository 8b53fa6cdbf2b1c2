/*
 * Holds a video's detail fields as an Item, together with a VideoDetail built from thirteen of
 * those fields in the constructor. equals, hashCode and toString cover every stored field except
 * the derived videoDetail. Nullable fields are compared and hashed through null-tolerant checks.
 * type, formats, categories, collections, relatedArticles and assetCollections are dereferenced
 * directly, so they must be non-null before either method runs.
 */
package app.livestream.view;

import kotlin.jvm.internal.Intrinsics;

import java.util.Date;
import java.util.List;

import nl.alvelia.app.network.api.Category;
import nl.alvelia.app.network.api.article.SystemTag;
import nl.alvelia.app.network.api.collection.CollectionFeedItem;
import nl.alvelia.storytellingdataparsing.Item;
import nl.alvelia.storytellingdataparsing.image.Image;
import nl.alvelia.storytellingdataparsing.video.VideoDetail;
import nl.alvelia.storytellingdataparsing.video.aspectratio.AspectRatio;
import nl.alvelia.storytellingdataparsing.video.preroll.PreRoll;

public final class NosVideoDetail implements Item {
    /**
     * Declared as Object, although the constructor only accepts a List; equals and hashCode call
     * the list's own methods, so element-by-element list equality applies.
     */
    public final Object assetCollections;
    public final AspectRatio aspectRatio;
    public final String billboardAd;
    public final List<Category> categories;
    public final List<CollectionFeedItem> collections;
    public final Date endAt;
    public final List<VideoDetailEvent> events;
    /**
     * Like assetCollections, this is typed Object, filled from a List, and used without a null
     * guard in equals and hashCode.
     */
    public final Object formats;
    public final Long duration;
    public final String description;
    public final long id;
    public final String owner;
    public final Date publishedAt;
    public final Date modifiedAt;
    public final SystemTag systemTag;
    public final String summary;
    public final Date startAt;
    public final String title;
    public final String type;
    /**
     * Also typed Object and filled from a List argument, like formats.
     */
    public final Object relatedArticles;
    public final PreRoll preRoll;
    public final boolean geoProtection;
    public final Image image;
    /**
     * Built once in the constructor from id through summary, and left out of equals, hashCode and
     * toString.
     */
    public final VideoDetail videoDetail;

    /**
     * Stores each argument as given, with no null checks and no copies. Later changes to a passed
     * list therefore show through this object and change its hash.
     */
    public NosVideoDetail(long id, String type, String title, String description, boolean geoProtection, Long duration,
            Date publishedAt, Date modifiedAt, Image image, List formats, AspectRatio aspectRatio, PreRoll preRoll,
            List categories, String owner, String billboardAd, List collections, SystemTag systemTag,
            List relatedArticles, List assetCollections, String summary, Date startAt, Date endAt,
            List<VideoDetailEvent> events) {
        this.id = id;
        this.type = type;
        this.title = title;
        this.description = description;
        this.geoProtection = geoProtection;
        this.duration = duration;
        this.publishedAt = publishedAt;
        this.modifiedAt = modifiedAt;
        this.image = image;
        this.formats = formats;
        this.aspectRatio = aspectRatio;
        this.preRoll = preRoll;
        this.categories = categories;
        this.owner = owner;
        this.billboardAd = billboardAd;
        this.collections = collections;
        this.systemTag = systemTag;
        this.relatedArticles = relatedArticles;
        this.assetCollections = assetCollections;
        this.summary = summary;
        this.startAt = startAt;
        this.endAt = endAt;
        this.events = events;
        // VideoDetail receives the same formats list reference; categories, collections, events
        // and the other extra fields do not reach it.
        this.videoDetail = new VideoDetail(id, type, title, description, geoProtection, duration, publishedAt,
                modifiedAt, image, formats, aspectRatio, preRoll, summary);
    }

    @Override
    public final int hashCode() {
        long id = this.id;
        // Folds the 64-bit id into 32 bits by xoring its two halves, then starts a times-31 chain
        // in which int overflow wraps silently. For example, id 5 and a type hash of 0 give (0 + 5
        // * 31) * 31 = 4805 before title is added.
        int result = (this.type.hashCode() + ((int) (id ^ (id >>> 32))) * 31) * 31;
        result = (result + (this.title == null ? 0 : this.title.hashCode())) * 31;
        // geoProtection contributes 1231 when true and 1237 when false, the same values
        // Boolean.hashCode uses.
        result = ((result + (this.description == null ? 0 : this.description.hashCode())) * 31 + (this.geoProtection ? 1231 : 1237)) * 31;
        result = (result + (this.duration == null ? 0 : this.duration.hashCode())) * 31;
        result = (result + (this.publishedAt == null ? 0 : this.publishedAt.hashCode())) * 31;
        result = (result + (this.modifiedAt == null ? 0 : this.modifiedAt.hashCode())) * 31;
        result = (result + (this.image == null ? 0 : this.image.hashCode())) * 31;
        // formats has no null guard, unlike the nullable fields around it, so a null value here
        // throws.
        result = (this.formats.hashCode() + result) * 31;
        result = (result + (this.aspectRatio == null ? 0 : this.aspectRatio.hashCode())) * 31;
        result = (result + (this.preRoll == null ? 0 : this.preRoll.hashCode())) * 31;
        result = (this.categories.hashCode() + result) * 31;
        result = (result + (this.owner == null ? 0 : this.owner.hashCode())) * 31;
        result = (result + (this.billboardAd == null ? 0 : this.billboardAd.hashCode())) * 31;
        result = (this.collections.hashCode() + result) * 31;
        result = (result + (this.systemTag == null ? 0 : this.systemTag.hashCode())) * 31;
        result = (this.relatedArticles.hashCode() + result) * 31;
        result = (this.assetCollections.hashCode() + result) * 31;
        result = (result + (this.summary == null ? 0 : this.summary.hashCode())) * 31;
        result = (result + (this.startAt == null ? 0 : this.startAt.hashCode())) * 31;
        result = (result + (this.endAt == null ? 0 : this.endAt.hashCode())) * 31;
        // events is added without a trailing multiply, which ends the chain.
        return result + (this.events != null ? this.events.hashCode() : 0);
    }

    /**
     * Compares fields in constructor order, starting with the cheap id check, and returns false at
     * the first difference.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Also rejects null, because instanceof is false for it.
        if (!(obj instanceof NosVideoDetail)) {
            return false;
        }
        NosVideoDetail nosVideoDetail = (NosVideoDetail) obj;
        if (this.id != nosVideoDetail.id) {
            return false;
        }
        // type is compared with its own equals, so a null type on this object throws instead of
        // comparing.
        if (!this.type.equals(nosVideoDetail.type)) {
            return false;
        }
        // Intrinsics.areEqual treats two nulls as equal and a null against a non-null value as
        // different.
        if (!Intrinsics.areEqual(this.title, nosVideoDetail.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, nosVideoDetail.description)) {
            return false;
        }
        if (this.geoProtection != nosVideoDetail.geoProtection) {
            return false;
        }
        if (!Intrinsics.areEqual(this.duration, nosVideoDetail.duration)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.publishedAt, nosVideoDetail.publishedAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.modifiedAt, nosVideoDetail.modifiedAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.image, nosVideoDetail.image)) {
            return false;
        }
        if (!this.formats.equals(nosVideoDetail.formats)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.aspectRatio, nosVideoDetail.aspectRatio)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.preRoll, nosVideoDetail.preRoll)) {
            return false;
        }
        if (!this.categories.equals(nosVideoDetail.categories)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.owner, nosVideoDetail.owner)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.billboardAd, nosVideoDetail.billboardAd)) {
            return false;
        }
        if (!this.collections.equals(nosVideoDetail.collections)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.systemTag, nosVideoDetail.systemTag)) {
            return false;
        }
        if (!this.relatedArticles.equals(nosVideoDetail.relatedArticles)) {
            return false;
        }
        if (!this.assetCollections.equals(nosVideoDetail.assetCollections)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.summary, nosVideoDetail.summary)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.startAt, nosVideoDetail.startAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.endAt, nosVideoDetail.endAt)) {
            return false;
        }
        return Intrinsics.areEqual(this.events, nosVideoDetail.events);
    }

    @Override
    public final String toString() {
        // Prints every field except videoDetail, in constructor order; null values appear as the
        // text null, and lists print through their own toString.
        return new StringBuilder("NosVideoDetail(id=").append(this.id).append(", type=").append(this.type)
                .append(", title=").append(this.title).append(", description=").append(this.description)
                .append(", geoProtection=").append(this.geoProtection).append(", duration=").append(this.duration)
                .append(", publishedAt=").append(this.publishedAt).append(", modifiedAt=").append(this.modifiedAt)
                .append(", image=").append(this.image).append(", formats=").append(this.formats)
                .append(", aspectRatio=").append(this.aspectRatio).append(", preRoll=").append(this.preRoll)
                .append(", categories=").append(this.categories).append(", owner=").append(this.owner)
                .append(", billboardAd=").append(this.billboardAd).append(", collections=").append(this.collections)
                .append(", systemTag=").append(this.systemTag).append(", relatedArticles=")
                .append(this.relatedArticles).append(", assetCollections=").append(this.assetCollections)
                .append(", summary=").append(this.summary).append(", startAt=").append(this.startAt)
                .append(", endAt=").append(this.endAt).append(", events=").append(this.events).append(")")
                .toString();
    }
}
