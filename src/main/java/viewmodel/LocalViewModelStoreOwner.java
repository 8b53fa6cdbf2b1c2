package viewmodel;

import androidx.lifecycle.ViewModelStoreOwner;

import compose.Composer;

/**
 * LocalViewModelStoreOwner as the composables read it: the owner provided to the composition, else the one of the
 * view tree (see ViewModelStoreOwnerKt).
 */
public final class LocalViewModelStoreOwner {
    private LocalViewModelStoreOwner() {
    }

    public static ViewModelStoreOwner getCurrent(Composer composer) {
        return ViewModelStoreOwnerKt.currentViewModelStoreOwner(composer);
    }
}
