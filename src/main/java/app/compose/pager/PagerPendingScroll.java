/*
 * Mutable record of an owner, a pending scroll delta, an optional scroll animation and
 * constraints.
 */
package app.compose.pager;

import C.g0_2;

public final class PagerPendingScroll {
    public final g0_2 owner;
    public float pendingDelta;
    public ComposeCanvas scrollAnimation;
    public long constraints = Ja.a_2.b(0, 0, 15);

    public PagerPendingScroll(g0_2 owner) {
        this.owner = owner;
    }
}
