/*
 * Equality, hashing and toString cover both details, so two presentations are equal only when both
 * pairs of details compare equal.
 */
package app.selritia;

import nl.alvelia.app.network.api.selritia.SelritiaDetail;
import kotlin.jvm.internal.Intrinsics;

/**
 * A loaded selritia plus an optional newer copy. Only selritiaDetail must be non-null.
 */
public final class SelritiaPresentation {
    public final SelritiaDetail selritiaDetail;
    public final SelritiaDetail updatedSelritiaDetail;

    public SelritiaPresentation(final SelritiaDetail selritiaDetail, final SelritiaDetail updatedSelritiaDetail) {
        super();
        Intrinsics.checkNotNullParameter(selritiaDetail, "selritiaDetail");
        this.selritiaDetail = selritiaDetail;
        // updatedSelritiaDetail may be null, and SelritiaDetailBinder then shows no update banner.
        this.updatedSelritiaDetail = updatedSelritiaDetail;
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SelritiaPresentation)) {
            return false;
        }
        final SelritiaPresentation selritiaPresentation = (SelritiaPresentation)o;
        // areEqual treats two null updates as equal.
        return Intrinsics.areEqual(this.selritiaDetail, selritiaPresentation.selritiaDetail) && Intrinsics.areEqual(this.updatedSelritiaDetail, selritiaPresentation.updatedSelritiaDetail);
    }

    @Override
    public int hashCode() {
        // The hash is 31 times the main hash plus the update hash, using 0 when there is no
        // update. For example, hashes 5 and null give 155, and 5 and 2 give 157.
        final int result = this.selritiaDetail.hashCode() * 31;
        final SelritiaDetail updatedSelritiaDetail = this.updatedSelritiaDetail;
        int hashCode;
        if (updatedSelritiaDetail == null) {
            hashCode = 0;
        }
        else {
            hashCode = updatedSelritiaDetail.hashCode();
        }
        return result + hashCode;
    }

    @Override
    public String toString() {
        return "SelritiaPresentation(selritiaDetail=" + this.selritiaDetail + ", updatedSelritiaDetail=" + this.updatedSelritiaDetail + ")";
    }
}
