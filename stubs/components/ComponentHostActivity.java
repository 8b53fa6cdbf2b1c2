// Stand-in for the activity side Hilt's retained component manager works with (a ComponentActivity as
// ViewModelStoreOwner with default CreationExtras), under an invented name.
package components;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

public interface ComponentHostActivity extends ViewModelStoreOwner, HasDefaultViewModelProviderFactory {
}
