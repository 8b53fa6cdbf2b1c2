/*
 * Immutable heartbeat record pairing a media id with a playback position, compared by value,
 * hashed to match and printed as Heartbeat(...).
 */
package app.player.events;

import app.util2.Preconditions;

public final class HeartbeatEvent extends PlayerEvent {
    public final String mediaId;
    public final double currentPosition;

    /**
     * A null id is rejected here because hashCode calls mediaId.hashCode() without a guard.
     */
    public HeartbeatEvent(String str, double d) {
        Preconditions.checkNotNull(str, "id");
        this.mediaId = str;
        this.currentPosition = d;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof HeartbeatEvent)) {
            return false;
        }
        HeartbeatEvent heartbeatEvent = (HeartbeatEvent) object;
        if (!Preconditions.equal(this.mediaId, heartbeatEvent.mediaId)) {
            return false;
        }
        // Positions are matched through Double.compare, so two NaN positions are equal while 0.0
        // and -0.0 are not, and hashCode follows the same bit-level view of the value.
        return Double.compare(this.currentPosition, heartbeatEvent.currentPosition) == 0;
    }

    @Override
    public final int hashCode() {
        int iHashCode = this.mediaId.hashCode() * 31;
        long jDoubleToLongBits = Double.doubleToLongBits(this.currentPosition);
        return iHashCode + ((int) (jDoubleToLongBits ^ (jDoubleToLongBits >>> 32)));
    }

    @Override
    public final String toString() {
        return "Heartbeat(id=" + this.mediaId + ", currentPosition=" + this.currentPosition + ')';
    }
}
