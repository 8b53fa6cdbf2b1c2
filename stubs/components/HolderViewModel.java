// Stand-in for Hilt's ActivityRetainedComponentViewModel under an invented name: the retained view model that
// holds the SavedStateHolder across configuration changes.
package components;

import androidx.lifecycle.ViewModel;

public class HolderViewModel extends ViewModel {
    public final SavedStateHolder holder = new SavedStateHolder();
}
