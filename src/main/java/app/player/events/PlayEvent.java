/*
 * Immutable play record holding a media id and the current position, compared by value, hashed to
 * match and printed as Play(...).
 */
package app.player.events;

import app.util2.Preconditions;

public final class PlayEvent extends PlayerEvent {
    public final String mediaId;
    public final double currentPosition;

    /**
     * A null id is refused here, since both equals and hashCode rely on mediaId being present.
     */
    public PlayEvent(String str, double d) {
        Preconditions.checkNotNull(str, "id");
        this.mediaId = str;
        this.currentPosition = d;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof PlayEvent)) {
            return false;
        }
        PlayEvent playEvent = (PlayEvent) object;
        if (!Preconditions.equal(this.mediaId, playEvent.mediaId)) {
            return false;
        }
        return Double.compare(this.currentPosition, playEvent.currentPosition) == 0;
    }

    @Override
    public final int hashCode() {
        int iHashCode = this.mediaId.hashCode() * 31;
        long jDoubleToLongBits = Double.doubleToLongBits(this.currentPosition);
        // Example: position 1.0 has the bit pattern 0x3FF0000000000000, so the folded value is
        // 0x3FF00000, which is 1072693248, added to mediaId.hashCode() * 31.
        return iHashCode + ((int) (jDoubleToLongBits ^ (jDoubleToLongBits >>> 32)));
    }

    @Override
    public final String toString() {
        return "Play(id=" + this.mediaId + ", currentPosition=" + this.currentPosition + ')';
    }
}
