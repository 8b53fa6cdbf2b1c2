/*
 * Declares one accessor that returns a raw, untyped MutableLiveData view model.
 */
package app.home;

import androidx.lifecycle.MutableLiveData;

public interface ViewModelHolder {

    MutableLiveData getViewModel();
}
