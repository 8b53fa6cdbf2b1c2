// Stand-in for Hilt's ActivityComponentManager.ActivityComponentBuilderEntryPoint (the retained component builds
// the activity components) under an invented name.
package managers;

public interface ScreenInjector extends dagger.hilt.android.internal.managers.ActivityComponentManager.ActivityComponentBuilderEntryPoint {
}
