/*
 * UiState whose isVisible is true only when the lowest bit of flags is clear.
 */
package app.feed;

public final class FlagState implements UiState {
    public final boolean isVisible;

    public FlagState(int flags) {
        // Example: 0b101 gives false and 0b110 gives true.
        boolean z = (flags & 1) == 0;
        this.isVisible = z;
    }
}
