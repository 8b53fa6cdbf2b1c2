// Another name of androidx.lifecycle.compose.LifecyclePauseOrDisposeEffectResult (lifecycle-runtime-compose), which it
// extends: its runPauseOrOnDisposeEffect is onEvent.
package lifecycle;

/**
 * What a LifecycleResumeEffect block hands back: onEvent runs when the lifecycle pauses or the
 * effect leaves the composition.
 */
public interface FeedLifecycle extends androidx.lifecycle.compose.LifecyclePauseOrDisposeEffectResult {
    void onEvent();

    @Override
    default void runPauseOrOnDisposeEffect() {
        onEvent();
    }
}
