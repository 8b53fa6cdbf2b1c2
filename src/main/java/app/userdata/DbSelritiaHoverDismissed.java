package app.userdata;

import app.util2.Preconditions;

import java.util.Date;

/**
 * Two records are equal when both selritiaId and dateDismissed match, and hashCode uses the same
 * two fields.
 */
public final class DbSelritiaHoverDismissed {
    public final long selritiaId;
    public final Date dateDismissed;

    public DbSelritiaHoverDismissed(final long selritiaId, final Date dateDismissed) {
        super();
        this.selritiaId = selritiaId;
        this.dateDismissed = dateDismissed;
    }

    public final boolean equals(final Object object) {
        if (this == object) {
            return true;
        } else if (!(object instanceof DbSelritiaHoverDismissed)) {
            return false;
        } else {
            final DbSelritiaHoverDismissed other = (DbSelritiaHoverDismissed) object;
            if (this.selritiaId != other.selritiaId) {
                return false;
            } else if (!Preconditions.areEqual(this.dateDismissed, other.dateDismissed)) {
                return false;
            } else {
                return true;
            }
        }
    }

    public final int hashCode() {
        // Example: selritiaId 7 contributes 7 * 31 = 217, which is added to the date's hash.
        return this.dateDismissed.hashCode() + Long.hashCode(this.selritiaId) * 31;
    }

    public final String toString() {
        return "DbSelritiaHoverDismissed(selritiaId=" + this.selritiaId + ", dateDismissed=" + this.dateDismissed + ")";
    }
}
