/*
 * Immutable value naming content to cast: its id, video type and start position, with equality,
 * hashing and text all built from these three fields.
 */
package app.cast;

import hashing.HashHelper;

import app.bridge.LayoutInflaterHelper;
import app.util2.Preconditions;

public final class CastableContent {
    public final long contentId;

    public final String videoType;
    public final long videoPosition;

    /**
     * Argument order is id, position, type, unlike the field order; a null type fails the check
     * before any field is set.
     */
    public CastableContent(long contentId, long videoPosition, String type) {
        Preconditions.checkNotNullParameter(type, "type");
        this.contentId = contentId;
        this.videoType = type;
        this.videoPosition = videoPosition;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CastableContent)) {
            return false;
        }
        CastableContent castableContent = (CastableContent) obj;
        // Two items are equal only if id, type and position all match; type is compared by value,
        // not by reference.
        if (this.contentId != castableContent.contentId || !Preconditions.areEqual(this.videoType, castableContent.videoType)) {
            return false;
        }
        return this.videoPosition == castableContent.videoPosition;
    }

    @Override
    public int hashCode() {
        // Uses the same three fields as equals, so equal items hash alike.
        return Long.hashCode(this.videoPosition) + HashHelper.addHash(Long.hashCode(this.contentId) * 31, 31, this.videoType);
    }

    @Override
    public String toString() {
        StringBuilder sb2 = new StringBuilder("CastableContent(id=");
        sb2.append(this.contentId);
        sb2.append(", type=");
        sb2.append(this.videoType);
        sb2.append(", videoPosition=");
        return LayoutInflaterHelper.appendLong(this.videoPosition, ")", sb2);
    }
}
