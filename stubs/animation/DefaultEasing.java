// Stands in for Compose animation's default size-transform spec (the easing SizeTransform starts with) under the
// invented name animation.DefaultEasing.
package animation;

public final class DefaultEasing {
    public static final DefaultEasing INSTANCE = new DefaultEasing();

    private DefaultEasing() {
    }
}
