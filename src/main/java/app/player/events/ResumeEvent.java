/*
 * Immutable resume record holding a media id and the current position, compared by value, hashed
 * to match and printed as Resume(...).
 */
package app.player.events;

import app.util2.Preconditions;

public final class ResumeEvent extends PlayerEvent {
    public final String mediaId;
    public final double currentPosition;

    /**
     * The id has to be non-null, because hashCode calls mediaId.hashCode() with no guard.
     */
    public ResumeEvent(String str, double d) {
        Preconditions.checkNotNull(str, "id");
        this.mediaId = str;
        this.currentPosition = d;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ResumeEvent)) {
            return false;
        }
        ResumeEvent resumeEvent = (ResumeEvent) object;
        if (!Preconditions.equal(this.mediaId, resumeEvent.mediaId)) {
            return false;
        }
        // Double.compare counts two NaN positions as equal and tells 0.0 apart from -0.0, which
        // matches the bit-based hash below.
        return Double.compare(this.currentPosition, resumeEvent.currentPosition) == 0;
    }

    @Override
    public final int hashCode() {
        int iHashCode = this.mediaId.hashCode() * 31;
        long jDoubleToLongBits = Double.doubleToLongBits(this.currentPosition);
        return iHashCode + ((int) (jDoubleToLongBits ^ (jDoubleToLongBits >>> 32)));
    }

    @Override
    public final String toString() {
        return "Resume(id=" + this.mediaId + ", currentPosition=" + this.currentPosition + ')';
    }
}
