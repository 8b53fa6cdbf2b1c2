package app.home;

import androidx.lifecycle.Z_2;

/**
 * Gives access to the implementer's view model.
 */
public interface ViewModelHolder {

    Z_2 getViewModel();
}
