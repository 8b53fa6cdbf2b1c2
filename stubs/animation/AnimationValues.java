// Stands in for Compose animation's EnterTransition under the invented name animation.AnimationValues; no member is
// used.
package animation;

public interface AnimationValues {
}
