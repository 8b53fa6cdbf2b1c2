package bindings;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * View binding for res/layout/activity_text.xml. TextActivity looks the views up itself and passes
 * in the text view and the toolbar, held as plain Views and cast by the activity; kind is the
 * layout variant it was bound from.
 */
public final class TextBinding implements ViewBinding {
    @NonNull
    public final LinearLayout root;
    @NonNull
    public final View contentView;
    @NonNull
    public final View toolbar;
    public final int kind;

    public TextBinding(@NonNull LinearLayout root, @NonNull View contentView, @NonNull View toolbar, int kind) {
        this.root = root;
        this.contentView = contentView;
        this.toolbar = toolbar;
        this.kind = kind;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }
}
