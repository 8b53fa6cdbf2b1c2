// Stands in for Compose animation's TransitionState (a transition's own state object) under the invented name
// animationcore.StateTracker; no member is used.
package animationcore;

public final class StateTracker {
}
