// Stands in for Compose animation's Transition.DeferredAnimation (the size animation AnimatedContent creates) under the
// invented name animationcore.TransitionState; no member is used (nothing animates here).
package animationcore;

public final class TransitionState {
}
