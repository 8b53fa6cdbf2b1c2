// Stand-in for the R8-outlined LayoutInflater.from(parent.getContext()).inflate(...) of the view holder binders,
// under an invented name; hands on to app.bridge.LayoutInflaterHelper, the one written form of it.
package S;

import android.view.View;
import android.view.ViewGroup;

import app.bridge.LayoutInflaterHelper;

public final class ViewInflater {
    private ViewInflater() {
    }

    public static View viewInflate(ViewGroup parent, int layout, ViewGroup root, boolean attach) {
        return LayoutInflaterHelper.inflate(parent, layout, root, attach);
    }
}
