// Stand-in for Material's BottomSheetDialog under its R8 name: a real BottomSheetDialog with the flags its
// touch-outside listener (R8-merged into app.ui.widgets.ClickHandler kind 4) reads, which Material keeps
// package-private: I cancelable, J canceledOnTouchOutside, K whether J was read from the theme.
package b7;

import android.content.Context;

import com.google.android.material.bottomsheet.BottomSheetDialog;

public class e_2 extends BottomSheetDialog {
    public boolean I = true;
    public boolean J = true;
    public boolean K;

    public e_2(Context context) {
        super(context);
    }
}
