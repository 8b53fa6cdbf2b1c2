// Stands in for androidx.compose.animation.EnterTransition under the name transition.EnterSpec: how content appears. Plain: nothing is animated.
package transition;

public abstract class EnterSpec {
}
