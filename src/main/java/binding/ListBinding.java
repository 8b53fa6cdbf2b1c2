package binding;

import android.view.View;
import androidx.viewbinding.ViewBinding;

/**
 * Binding of a list screen: its root and the pull-to-refresh layout around the list.
 */
public final class ListBinding implements ViewBinding {
    public final View rootView;
    public final View refreshLayout;

    public ListBinding(View rootView, View refreshLayout) {
        this.rootView = rootView;
        this.refreshLayout = refreshLayout;
    }

    @Override
    public View getRoot() {
        return rootView;
    }
}
