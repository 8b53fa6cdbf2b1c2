// Stand-in for the R8-outlined LayoutInflater.from(parent.getContext()).inflate(...) of the view holder binders,
// under the invented name inflation.LayoutInflation; hands on to app.bridge.LayoutInflaterHelper, the one written form.
package inflation;

import android.view.View;
import android.view.ViewGroup;

import app.bridge.LayoutInflaterHelper;

public final class LayoutInflation {
    private LayoutInflation() {
    }

    public static View inflate(ViewGroup parent, int layout, ViewGroup root, boolean attach) {
        return LayoutInflaterHelper.inflate(parent, layout, root, attach);
    }
}
