package binding;

import android.graphics.Rect;

/**
 * Layout options of the items of a list binder: whether spacing is added around each item, and how much per side.
 */
public final class ItemLayoutOptions {
    public boolean spacingEnabled;
    public Rect spacing = new Rect();
}
