// Stand-in for AndroidX lifecycle's ViewModelProvider under an invented name: it is the real one.
package support;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

public class ViewModelResolver extends ViewModelProvider {
    public ViewModelResolver(ViewModelStore store, ViewModelProvider.Factory factory, CreationExtras defaultCreationExtras) {
        super(store, factory, defaultCreationExtras);
    }
}
