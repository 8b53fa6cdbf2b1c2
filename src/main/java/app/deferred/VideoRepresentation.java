/*
 * Immutable value object for one video as the detail screen uses it, with value-based equals,
 * hashCode and toString over all seventeen fields. The constructor rejects null for the four list
 * fields only; every other reference field may be null, and equals compares each field null-safely
 * in constructor order.
 */
package app.deferred;

import java.util.Date;
import java.util.List;

import app.hash.HashHelper;
import app.hashing.HashHelper2;
import kotlin.jvm.internal.Intrinsics;
import nl.alvelia.app.network.api.article.SystemTag;
import nl.alvelia.storytellingdataparsing.image.Image;
import nl.alvelia.storytellingdataparsing.video.preroll.PreRoll;

public final class VideoRepresentation {
    public final List<nl.alvelia.app.network.api.collection.CollectionTitle> assetCollections;
    public final List categories;
    public final List<nl.alvelia.app.network.api.collection.CollectionTitle> collections;
    public final String description;
    public final Long duration;
    public final Image image;
    public final Date modifiedAt;
    public final String owner;
    public final PreRoll preRoll;
    public final Date publishedAt;
    public final List relatedArticles;
    public final Date startedAt;
    public final String summary;
    public final SystemTag systemTag;
    public final String title;
    public final String type;
    /**
     * A primitive, so equals compares it with != rather than a null-safe helper.
     */
    public final long videoId;

    public VideoRepresentation(long videoId, String type, String title, Image image, Long duration, String description, List categories, List collections, List relatedArticles, String owner, PreRoll preRoll, Date publishedAt, Date modifiedAt, Date startedAt, List assetCollections, String summary, SystemTag systemTag) {
        // Only the four lists are checked; null for any of them throws before any field is
        // assigned.
        Intrinsics.checkNotNullParameter(categories, "categories");
        Intrinsics.checkNotNullParameter(collections, "collections");
        Intrinsics.checkNotNullParameter(relatedArticles, "relatedArticles");
        Intrinsics.checkNotNullParameter(assetCollections, "assetCollections");
        this.videoId = videoId;
        this.type = type;
        this.title = title;
        this.image = image;
        this.duration = duration;
        this.description = description;
        this.categories = categories;
        this.collections = collections;
        this.relatedArticles = relatedArticles;
        this.owner = owner;
        this.preRoll = preRoll;
        this.publishedAt = publishedAt;
        this.modifiedAt = modifiedAt;
        this.startedAt = startedAt;
        this.assetCollections = assetCollections;
        this.summary = summary;
        this.systemTag = systemTag;
    }

    /**
     * The video's id and kind as the detail screen reads them (videoId and type).
     */
    public final long getId() {
        return videoId;
    }

    /**
     * Returns type as stored, which may be null since the constructor does not check it.
     */
    public final String getKind() {
        return type;
    }

    @Override
    public final boolean equals(Object other) {
        // Identity shortcut avoids comparing seventeen fields when both references are the same.
        if (this == other) {
            return true;
        }
        if (!(other instanceof VideoRepresentation)) {
            return false;
        }
        VideoRepresentation videoRepresentation = (VideoRepresentation) other;
        // The first differing field ends the comparison; lists and dates use their own equals, so
        // two lists holding equal elements in the same order compare equal.
        if (this.videoId != videoRepresentation.videoId || !Intrinsics.areEqual(this.type, videoRepresentation.type) || !Intrinsics.areEqual(this.title, videoRepresentation.title) || !Intrinsics.areEqual(this.image, videoRepresentation.image) || !Intrinsics.areEqual(this.duration, videoRepresentation.duration) || !Intrinsics.areEqual(this.description, videoRepresentation.description) || !Intrinsics.areEqual(this.categories, videoRepresentation.categories) || !Intrinsics.areEqual(this.collections, videoRepresentation.collections) || !Intrinsics.areEqual(this.relatedArticles, videoRepresentation.relatedArticles) || !Intrinsics.areEqual(this.owner, videoRepresentation.owner) || !Intrinsics.areEqual(this.preRoll, videoRepresentation.preRoll) || !Intrinsics.areEqual(this.publishedAt, videoRepresentation.publishedAt) || !Intrinsics.areEqual(this.modifiedAt, videoRepresentation.modifiedAt) || !Intrinsics.areEqual(this.startedAt, videoRepresentation.startedAt) || !Intrinsics.areEqual(this.assetCollections, videoRepresentation.assetCollections) || !Intrinsics.areEqual(this.summary, videoRepresentation.summary) || !Intrinsics.areEqual(this.systemTag, videoRepresentation.systemTag)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier chain in field order: the id hash times 31 is combined with type by a
        // helper, then each nullable field adds its hash or 0 and the sum is multiplied by 31. For
        // example, with typeHash T and title "a" (hash 97), the next value is (T + 97) * 31; int
        // overflow wraps silently.
        int typeHash = HashHelper.combineStringHash(Long.hashCode(this.videoId) * 31, 31, this.type);
        String str = this.title;
        int hashCode = (typeHash + (str == null ? 0 : str.hashCode())) * 31;
        Image image = this.image;
        int hashCode2 = (hashCode + (image == null ? 0 : image.hashCode())) * 31;
        Long l = this.duration;
        int hashCode3 = (hashCode2 + (l == null ? 0 : l.hashCode())) * 31;
        String str2 = this.description;
        int hashCode4 = (hashCode3 + (str2 == null ? 0 : str2.hashCode())) * 31;
        // The three lists are folded in one after another through a helper that receives the
        // running value and the multiplier 31.
        int categoriesHash = HashHelper2.combineListHash(this.categories, hashCode4, 31);
        int collectionsHash = HashHelper2.combineListHash(this.collections, categoriesHash, 31);
        int relatedHash = HashHelper2.combineListHash(this.relatedArticles, collectionsHash, 31);
        String str3 = this.owner;
        int hashCode5 = (relatedHash + (str3 == null ? 0 : str3.hashCode())) * 31;
        PreRoll preRoll = this.preRoll;
        int hashCode6 = (hashCode5 + (preRoll == null ? 0 : preRoll.hashCode())) * 31;
        Date date = this.publishedAt;
        int hashCode7 = (hashCode6 + (date == null ? 0 : date.hashCode())) * 31;
        Date date2 = this.modifiedAt;
        int hashCode8 = (hashCode7 + (date2 == null ? 0 : date2.hashCode())) * 31;
        Date date3 = this.startedAt;
        int assetsHash = HashHelper2.combineListHash(this.assetCollections, (hashCode8 + (date3 == null ? 0 : date3.hashCode())) * 31, 31);
        String str4 = this.summary;
        int hashCode9 = (assetsHash + (str4 == null ? 0 : str4.hashCode())) * 31;
        SystemTag systemTag = this.systemTag;
        // The last field is added without a final multiply; every field that equals compares feeds
        // the hash, so equal objects produce equal hashes.
        return hashCode9 + (systemTag != null ? systemTag.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Prints videoId under the label id; lists, dates and other objects print through their
        // own toString.
        return "VideoRepresentation(id=" + this.videoId + ", type=" + this.type + ", title=" + this.title + ", image=" + this.image + ", duration=" + this.duration + ", description=" + this.description + ", categories=" + this.categories + ", collections=" + this.collections + ", relatedArticles=" + this.relatedArticles + ", owner=" + this.owner + ", preRoll=" + this.preRoll + ", publishedAt=" + this.publishedAt + ", modifiedAt=" + this.modifiedAt + ", startedAt=" + this.startedAt + ", assetCollections=" + this.assetCollections + ", summary=" + this.summary + ", systemTag=" + this.systemTag + ")";
    }
}
