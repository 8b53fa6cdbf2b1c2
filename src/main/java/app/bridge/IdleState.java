package app.bridge;

import P6.O1_2;

/**
 * The measurement service's state while it waits for work: the manager its queued calls run
 * against.
 */
public final class IdleState {
    public final O1_2 manager;

    public IdleState(O1_2 manager) {
        this.manager = manager;
    }
}
