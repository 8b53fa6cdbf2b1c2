// Stand-in for com.google.android.gms.cast.framework.media.uicontroller.UIMediaController (R8 name n6.b_2).
package n6;

import android.app.Activity;

import com.google.android.gms.cast.framework.media.uicontroller.UIMediaController;

public class b_2 extends UIMediaController {
    public b_2(Activity activity) {
        super(activity);
    }
}
