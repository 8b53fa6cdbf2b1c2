// Stand-in for the factory of Hilt's ActivityRetainedComponentManager under an invented name: makes the retained
// HolderViewModel of an activity (the retained component itself comes from Hilt's ActivityComponentManager).
package viewmodels;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import components.ComponentHostActivity;
import components.HolderViewModel;

public final class RetainedFactory implements ViewModelProvider.Factory {
    public RetainedFactory(ComponentHostActivity activity, int kind) {
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T create(Class<T> modelClass) {
        return (T) new HolderViewModel();
    }
}
