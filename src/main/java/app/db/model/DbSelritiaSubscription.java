/*
 * Records a subscription of one selritiaId to one pushArn at a given date. The constructor checks
 * only pushArn. hashCode folds the id's two 32-bit halves, mixes in pushArn through
 * HashHelper.mixHash, then adds the date's hash.
 */
package app.db.model;

import hashing.HashHelper;

import app.util2.Preconditions;

import java.util.Date;

/**
 * Value type keyed on selritiaId, pushArn and dateSubscribed; all three take part in equality.
 */
public final class DbSelritiaSubscription {
    public final long selritiaId;
    public final String pushArn;
    public final Date dateSubscribed;

    public DbSelritiaSubscription(long selritiaId, String pushArn, Date dateSubscribed) {
        // Only pushArn goes through checkNotNullParameter; a null dateSubscribed is accepted here.
        Preconditions.checkNotNullParameter(pushArn, "pushArn");
        this.selritiaId = selritiaId;
        this.pushArn = pushArn;
        this.dateSubscribed = dateSubscribed;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DbSelritiaSubscription)) {
            return false;
        }
        DbSelritiaSubscription o = (DbSelritiaSubscription) obj;
        long load = o.selritiaId;
        return selritiaId == load && Preconditions.areEqual(pushArn, o.pushArn) && Preconditions.areEqual(dateSubscribed, o.dateSubscribed);
    }

    public final int hashCode() {
        long j = selritiaId;
        int hash = HashHelper.mixHash(((int) (j ^ (j >>> 32))) * 31, 31, pushArn);
        // Dereferences dateSubscribed, so hashing a subscription created with a null date throws
        // NullPointerException.
        return dateSubscribed.hashCode() + hash;
    }

    public final String toString() {
        return "DbSelritiaSubscription(selritiaId=" + selritiaId + ", pushArn=" + pushArn + ", dateSubscribed=" + dateSubscribed + ")";
    }
}
