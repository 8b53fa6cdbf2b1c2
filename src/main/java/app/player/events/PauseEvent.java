/*
 * Immutable pause record holding a media id and the current position, compared by value, hashed to
 * match and printed as Pause(...).
 */
package app.player.events;

import app.util2.Preconditions;

public final class PauseEvent extends PlayerEvent {
    public final String mediaId;
    public final double currentPosition;

    /**
     * The id must be non-null, because hashCode dereferences it without a guard.
     */
    public PauseEvent(String str, double d) {
        Preconditions.checkNotNull(str, "id");
        this.mediaId = str;
        this.currentPosition = d;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof PauseEvent)) {
            return false;
        }
        PauseEvent pauseEvent = (PauseEvent) object;
        if (!Preconditions.equal(this.mediaId, pauseEvent.mediaId)) {
            return false;
        }
        return Double.compare(this.currentPosition, pauseEvent.currentPosition) == 0;
    }

    @Override
    public final int hashCode() {
        int iHashCode = this.mediaId.hashCode() * 31;
        long jDoubleToLongBits = Double.doubleToLongBits(this.currentPosition);
        // The shift and xor fold the 64-bit pattern down to 32 bits, as Double.hashCode does; at
        // position 0.0 the bits are zero and the hash is just mediaId.hashCode() * 31.
        return iHashCode + ((int) (jDoubleToLongBits ^ (jDoubleToLongBits >>> 32)));
    }

    @Override
    public final String toString() {
        return "Pause(id=" + this.mediaId + ", currentPosition=" + this.currentPosition + ')';
    }
}
