// Stands in for the default size-animation spec of Compose animation (a spring with the default stiffness) under the
// invented name animationcore.SpecDefaults.
package animationcore;

public final class SpecDefaults {
    public static final TransitionSpec DEFAULT = new TransitionSpec();

    private SpecDefaults() {
    }
}
