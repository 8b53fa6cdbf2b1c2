// Stand-in for androidx.appcompat.app.AppCompatDelegateImpl under its R8 name (a thin alias of k.ActivityDelegateImpl,
// whose hostContext is the library's mContext), with the fields its status-guard insets code reads: U = mActionModeView,
// Z = mSubDecor, b0 = mStatusGuard, B0/C0 = mTempRect1/mTempRect2, g0 = mOverlayActionMode.
package k;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

public class v_2 extends ActivityDelegateImpl {
    public View U;
    public ViewGroup Z;
    public View b0;
    public Rect B0;
    public Rect C0;
    public boolean g0;
}
