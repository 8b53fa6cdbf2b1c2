// Stands in for androidx.lifecycle.compose.LifecyclePauseOrDisposeEffectResult (lifecycle-runtime-compose) under an invented name.
package lifecycle;

/**
 * What a LifecycleResumeEffect block hands back: onEvent runs when the lifecycle pauses or the
 * effect leaves the composition.
 */
public interface FeedLifecycle {
    void onEvent();
}
