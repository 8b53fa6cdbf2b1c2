/*
 * Carries a raw List of live broadcasts as an Items value; equality and hashCode delegate to the
 * list, so results with equal list contents are equal and hash alike.
 */
package app.broadcast.result;

import app.broadcast.Items;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class SuccessLiveBroadcasts implements Items {

    public final List liveBroadcasts;

    public SuccessLiveBroadcasts(List liveBroadcasts) {
        this.liveBroadcasts = liveBroadcasts;
    }

    public String toString() {
        return "Success(liveBroadcasts=" + this.liveBroadcasts + ")";
    }

    public int hashCode() {
        return this.liveBroadcasts.hashCode();
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // A SuccessBroadcasts holding the same list is not equal, since only this class passes the
        // check.
        if (!(other instanceof SuccessLiveBroadcasts)) {
            return false;
        }
        SuccessLiveBroadcasts o = (SuccessLiveBroadcasts) other;
        if (!Intrinsics.areEqual(this.liveBroadcasts, o.liveBroadcasts)) {
            return false;
        }
        return true;
    }
}
