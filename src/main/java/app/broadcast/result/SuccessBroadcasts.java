/*
 * Carries a raw List of broadcasts as an Items value whose equality and hash follow the list's own
 * equals and hashCode, so two results holding equal lists compare equal.
 */
package app.broadcast.result;

import app.broadcast.Items;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class SuccessBroadcasts implements Items {

    public final List broadcasts;

    public SuccessBroadcasts(List broadcasts) {
        this.broadcasts = broadcasts;
    }

    public String toString() {
        return "Success(broadcasts=" + this.broadcasts + ")";
    }

    public int hashCode() {
        return this.broadcasts.hashCode();
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SuccessBroadcasts)) {
            return false;
        }
        SuccessBroadcasts o = (SuccessBroadcasts) other;
        // areEqual is null-safe, treating two null lists as equal.
        if (!Intrinsics.areEqual(this.broadcasts, o.broadcasts)) {
            return false;
        }
        return true;
    }
}
