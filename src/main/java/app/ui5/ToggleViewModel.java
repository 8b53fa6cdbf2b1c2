/*
 * Holds four observable Boolean flags, all starting false, so observers get false until a value is
 * set. As a ViewModel, it keeps these values across configuration changes of its owner.
 */
package app.ui5;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

public final class ToggleViewModel extends ViewModel {
    public final MutableLiveData flagOne;
    public final MutableLiveData flagTwo;
    public final MutableLiveData flagThree;
    /** Whether the article page's fragment is attached (set on attach). */
    public final MutableLiveData isAttached = new MutableLiveData(Boolean.FALSE);

    public ToggleViewModel() {
        Boolean bool = Boolean.FALSE;
        this.flagOne = new MutableLiveData(bool);
        this.flagTwo = new MutableLiveData(bool);
        this.flagThree = new MutableLiveData(bool);
    }
}
