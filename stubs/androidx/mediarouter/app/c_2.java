// Stand-in for androidx.mediarouter's MediaRouteChooserDialog under its R8 name: the real dialog; its close button's
// click (merged by R8 into app.storytelling.view.ItemClickListener type 3) dismisses it.
package androidx.mediarouter.app;

import android.content.Context;

public class c_2 extends MediaRouteChooserDialog {
    public c_2(Context context) {
        super(context);
    }
}
