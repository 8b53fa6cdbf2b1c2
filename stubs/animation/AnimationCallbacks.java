// Stands in for Compose animation's ExitTransition under the invented name animation.AnimationCallbacks; no member is
// used.
package animation;

public interface AnimationCallbacks {
}
