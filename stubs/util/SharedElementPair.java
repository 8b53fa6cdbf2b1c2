// Stand-in for androidx.core.util.Pair<View, String> (a shared element and its transition name) under an invented
// name.
package util;

import android.view.View;

public final class SharedElementPair extends androidx.core.util.Pair<View, String> {
    public SharedElementPair(View view, String transitionName) {
        super(view, transitionName);
    }
}
