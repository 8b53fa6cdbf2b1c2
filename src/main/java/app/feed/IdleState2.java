/*
 * Stateless idle region state, used through its single shared instance.
 */
package app.feed;

public final class IdleState2 implements RegionState {
    public static final IdleState2 instance = new IdleState2();
}
