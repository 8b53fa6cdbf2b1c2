// Stand-in for Hilt's HiltViewModelFactory.ViewModelFactoriesEntryPoint under an invented name: the real entry point
// (Hilt 2.50 keys both maps by class name), so Hilt's factory finds the view models in the view model component.
package callbacks;

import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;

public interface ScreenCallbacks extends HiltViewModelFactory.ViewModelFactoriesEntryPoint {
}
