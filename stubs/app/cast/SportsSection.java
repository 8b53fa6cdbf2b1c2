// Stand-in under an invented name for the Cast SDK's stream volume request that a merged RemoteCall sends: the level
// (value) and the mute flag (enabled).
package app.cast;

public final class SportsSection {
    public final double value;
    public final boolean enabled;

    public SportsSection(double value, boolean enabled) {
        this.value = value;
        this.enabled = enabled;
    }
}
