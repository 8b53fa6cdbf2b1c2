// Stand-in for androidx.core.app.ActivityOptionsCompat.makeSceneTransitionAnimation under an invented name: the
// result's options are the platform ActivityOptions for the shared elements.
package drag;

import android.app.Activity;
import android.app.ActivityOptions;
import android.view.View;

import util.SharedElementPair;

public final class DragState {
    public final Object options;

    private DragState(Object options) {
        this.options = options;
    }

    public static DragState makeSceneTransitionAnimation(Activity activity, SharedElementPair... sharedElements) {
        @SuppressWarnings("unchecked")
        android.util.Pair<View, String>[] pairs = new android.util.Pair[sharedElements.length];
        for (int i = 0; i < sharedElements.length; i++) {
            pairs[i] = android.util.Pair.create(sharedElements[i].first, sharedElements[i].second);
        }
        return new DragState(ActivityOptions.makeSceneTransitionAnimation(activity, pairs));
    }
}
