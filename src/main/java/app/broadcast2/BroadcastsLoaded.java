/*
 * Immutable loaded state of BroadcastsUiState that holds the broadcast list with its refresh
 * state. Two instances are equal when their lists are equal and their states match.
 */
package app.broadcast2;

import app.util2.Preconditions;

import listviews.ReadOnlyList;

public final class BroadcastsLoaded implements BroadcastsUiState {
    public final ReadOnlyList broadcasts;
    public final RefreshState refreshState;

    /**
     * Both fields are required, and a null argument throws from checkNotNullParameter.
     */
    public BroadcastsLoaded(ReadOnlyList broadcasts, RefreshState refreshState) {
        Preconditions.checkNotNullParameter(broadcasts, "broadcasts");
        Preconditions.checkNotNullParameter(refreshState, "refreshState");
        this.broadcasts = broadcasts;
        this.refreshState = refreshState;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BroadcastsLoaded)) {
            return false;
        }
        BroadcastsLoaded broadcastsLoaded = (BroadcastsLoaded) other;
        ReadOnlyList readOnlyList = this.broadcasts;
        ReadOnlyList readOnlyList2 = broadcastsLoaded.broadcasts;
        // Enum constants are singletons, so == is enough to compare refreshState.
        return Preconditions.areEqual(readOnlyList, readOnlyList2) && this.refreshState == broadcastsLoaded.refreshState;
    }

    @Override
    public final int hashCode() {
        // The hash combines the two parts as list hash * 31 + state hash, which stays consistent
        // with equals.
        return (this.broadcasts.hashCode() * 31) + this.refreshState.hashCode();
    }

    @Override
    public final String toString() {
        return "Loaded(broadcasts=" + this.broadcasts + ", refreshState=" + this.refreshState + ")";
    }
}
