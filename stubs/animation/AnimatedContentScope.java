// Stands in for androidx.compose.animation.AnimatedContentScope (the receiver of AnimatedContent's content) under the
// invented name animation.AnimatedContentScope. Nothing animates here; the content lambdas only check it is given.
package animation;

public interface AnimatedContentScope {
}
