// Stand-in for appcompat's WindowCallbackWrapper under its R8 name: the real wrapper of a window callback.
package k;

import android.view.Window;

import androidx.appcompat.view.WindowCallbackWrapper;

public class r_2 extends WindowCallbackWrapper {
    public r_2(Window.Callback wrapped) {
        super(wrapped);
    }
}
