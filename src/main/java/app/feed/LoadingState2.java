/*
 * Stateless loading region state, used through its single shared instance.
 */
package app.feed;

public final class LoadingState2 implements RegionState {
    public static final LoadingState2 instance = new LoadingState2();
}
