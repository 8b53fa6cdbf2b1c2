// Stand-in for Compose animation's AnimatedContentScope (the receiver of a navigation destination's content) under an
// invented name: an interface extending the real one.
package transitions;

public interface BackStackScope extends androidx.compose.animation.AnimatedContentScope {
}
