package databinding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

/**
 * Binding for one carousel image (res/layout/story_telling_carousel_item.xml): the image, its
 * copyright line and the pill over it. kind tells which layout variant made it; the fields are
 * typed as plain views, so callers cast them.
 */
public final class CarouselItemBinding implements ViewBinding {
    public final int kind;
    public final ConstraintLayout root;
    public final View copyrightView;
    public final View imageView;
    public final View pillView;

    public CarouselItemBinding(ConstraintLayout root, View copyrightView, View imageView, View pillView, int kind) {
        this.kind = kind;
        this.root = root;
        this.copyrightView = copyrightView;
        this.imageView = imageView;
        this.pillView = pillView;
    }

    @Override
    public View getRoot() {
        return root;
    }
}
