// Stands in for Compose animation's FiniteAnimationSpec (the spec a size animation runs with) under the invented name
// animationcore.TransitionSpec; no member is used (nothing animates here).
package animationcore;

public final class TransitionSpec {
}
