/*
 * Immutable holder for a single live-or-not boolean, set once at construction.
 */
package app.event;

public final class LiveFlag {
    public final boolean live;

    public LiveFlag(boolean live) {
        this.live = live;
    }
}
