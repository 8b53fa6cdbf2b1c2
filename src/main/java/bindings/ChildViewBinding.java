package bindings;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * View binding of a layout whose code keeps one child view besides the root: the toolbar of
 * activity_webview (kind 2), the button of a link row (kind 3), the table of a table row (kind 9).
 * The child is held as a plain View and cast by its user.
 */
public final class ChildViewBinding implements ViewBinding {
    public final int kind;
    @NonNull
    public final View child;
    @NonNull
    public final View root;

    public ChildViewBinding(int kind, @NonNull View child, @NonNull View root) {
        this.kind = kind;
        this.child = child;
        this.root = root;
    }

    @Override
    @NonNull
    public View getRoot() {
        return root;
    }
}
