/*
 * Immutable end-of-playback record pairing a media id with a position, compared by value, hashed
 * to match and printed as End(...).
 */
package app.player.events;

import app.util2.Preconditions;

public final class EndEvent extends PlayerEvent {
    public final String mediaId;
    public final double currentPosition;

    /**
     * The id must be non-null, because hashCode calls mediaId.hashCode() without a guard.
     */
    public EndEvent(String str, double d) {
        Preconditions.checkNotNull(str, "id");
        this.mediaId = str;
        this.currentPosition = d;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof EndEvent)) {
            return false;
        }
        EndEvent endEvent = (EndEvent) object;
        if (!Preconditions.equal(this.mediaId, endEvent.mediaId)) {
            return false;
        }
        // Double.compare makes a NaN position equal to another NaN and keeps 0.0 apart from -0.0.
        return Double.compare(this.currentPosition, endEvent.currentPosition) == 0;
    }

    @Override
    public final int hashCode() {
        // At position 0.0 the bit pattern is all zeros, so the hash reduces to mediaId.hashCode()
        // * 31.
        int iHashCode = this.mediaId.hashCode() * 31;
        long jDoubleToLongBits = Double.doubleToLongBits(this.currentPosition);
        return iHashCode + ((int) (jDoubleToLongBits ^ (jDoubleToLongBits >>> 32)));
    }

    @Override
    public final String toString() {
        return "End(id=" + this.mediaId + ", currentPosition=" + this.currentPosition + ')';
    }
}
