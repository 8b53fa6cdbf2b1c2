// Stands in for AndroidX Lifecycle's ViewModelProvider.Factory under the invented name factories.ViewModelFactory: the
// real interface.
package factories;

import androidx.lifecycle.ViewModelProvider;

public interface ViewModelFactory extends ViewModelProvider.Factory {
}
