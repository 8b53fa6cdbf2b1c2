// Stand-in for Hilt's HiltViewModelFactory.ViewModelFactoriesEntryPoint (maps keyed by the view models' class names)
// under an invented name.
package callbacks;

public interface ScreenCallbacks extends dagger.hilt.android.internal.lifecycle.HiltViewModelFactory.ViewModelFactoriesEntryPoint {
}
