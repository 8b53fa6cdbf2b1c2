// Stand-in for com.getkeepsafe.taptargetview.ViewTapTarget (a tap target on a view) under the R8 name K4.k_2.
package K4;

import android.view.View;

public class k_2 extends l {
    public final View view;

    public k_2(View view, CharSequence title, CharSequence description) {
        super(title, description);
        this.view = view;
    }
}
