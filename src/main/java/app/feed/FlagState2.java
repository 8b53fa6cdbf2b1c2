package app.feed;

public final class FlagState2 implements RegionState {
    public final boolean enabled;

    // The flag is cleared when bit 0 of the given flags is set.
    public FlagState2(int flags) {
        // Flags 2 gives enabled true; flags 3 gives false.
        this.enabled = (flags & 1) == 0;
    }
}
