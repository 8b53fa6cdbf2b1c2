// Stand-in for androidx.viewbinding's ViewBindings.findChildViewById under an invented name.
package i3;

import android.view.View;

import androidx.viewbinding.ViewBindings;

public final class ViewFinder {
    private ViewFinder() {
    }

    public static View findChildViewById(View rootView, int id) {
        return ViewBindings.findChildViewById(rootView, id);
    }
}
