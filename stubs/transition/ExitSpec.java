// Stands in for androidx.compose.animation.ExitTransition under the name transition.ExitSpec: how content disappears. Plain: nothing is animated.
package transition;

public abstract class ExitSpec {
}
