/*
 * Immutable value type holding a video id, a required videoType, and an optional collection id and
 * keyword, with equals and hashCode both covering all four fields.
 */
package app.deferred;

import nl.alvelia.app.network.api.collection.VideoKeyword;

public final class VideoItem {
    public final Long collectionId;
    public final long id;
    public final String videoType;
    public final VideoKeyword videoKeyword;

    public VideoItem(long id, String videoType, Long collectionId, VideoKeyword videoKeyword) {
        // videoType goes through Ha.l.f with its parameter name before any field is set;
        // collectionId and videoKeyword are not checked.
        Ha.l.f(videoType, "videoType");
        this.id = id;
        this.videoType = videoType;
        this.collectionId = collectionId;
        this.videoKeyword = videoKeyword;
    }

    @Override
    public final boolean equals(Object obj) {
        // Fields are compared in the order id, videoType, collectionId, videoKeyword, and the
        // first mismatch returns false.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VideoItem)) {
            return false;
        }
        VideoItem videoItem = (VideoItem) obj;
        if (this.id != videoItem.id) {
            return false;
        }
        if (!Ha.l.a(this.videoType, videoItem.videoType)) {
            return false;
        }
        if (!Ha.l.a(this.collectionId, videoItem.collectionId)) {
            return false;
        }
        if (!Ha.l.a(this.videoKeyword, videoItem.videoKeyword)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int collectionHash;
        long id = this.id;
        // The id is folded to an int by XORing its high and low 32 bits, then multiplied by 31
        // before videoType is mixed in through A.j_2.w; for example, id 4294967297, with both
        // halves equal to 1, folds to 0.
        int hash = A.j_2.w(((int) (id ^ (id >>> 32))) * 31, 31, this.videoType);
        Long collectionId = this.collectionId;
        int keywordHash = 0;
        // A null collectionId and a null videoKeyword each add 0 to the hash.
        if (collectionId == null) {
            collectionHash = 0;
        } else {
            collectionHash = collectionId.hashCode();
        }
        // The running hash is multiplied by 31 once more before the keyword hash is added, so
        // swapping field values changes the result.
        int result = (hash + collectionHash) * 31;
        VideoKeyword videoKeyword = this.videoKeyword;
        if (videoKeyword != null) {
            keywordHash = videoKeyword.hashCode();
        }
        return result + keywordHash;
    }

    @Override
    public final String toString() {
        return "VideoItem(id=" + this.id + ", videoType=" + this.videoType + ", collectionId=" + this.collectionId + ", videoKeyword=" + this.videoKeyword + ")";
    }
}
