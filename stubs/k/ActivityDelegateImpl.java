// Stand-in for androidx.appcompat.app.AppCompatDelegateImpl under its R8 package k: hostContext is the context of
// the activity or dialog it belongs to.
package k;

import android.content.Context;

public class ActivityDelegateImpl extends ActivityDelegate {
    public Context hostContext;
}
