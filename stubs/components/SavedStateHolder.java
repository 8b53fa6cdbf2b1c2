// Stand-in for Hilt's SavedStateHandleHolder under an invented name: keeps the activity's default CreationExtras
// while the activity lives (the activity clears them in onDestroy).
package components;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class SavedStateHolder {
    public CreationExtras extras;
}
