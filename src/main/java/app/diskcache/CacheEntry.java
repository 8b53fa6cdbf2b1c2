package app.diskcache;

import kotlin.Unit;

/**
 * The no-argument lambdas of the Vandaag widgets, told apart by kind. Kind 10 is the matches section's default
 * onWatchMore: it does nothing. Nothing in the tree shows other kinds.
 */
public final class CacheEntry implements Ga.a_2 {
    public final int kind;

    public CacheEntry(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind != 10) {
            throw new IllegalStateException("Unknown lambda kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}
