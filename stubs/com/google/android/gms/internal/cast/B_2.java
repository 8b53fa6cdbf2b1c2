// Stand-in for the Cast library's image view controller (UIMediaController.bindImageViewToImageOfCurrentItem's
// controller) under its R8 name: shows the placeholder image in the view; the library then loads the current item's
// image through its own image loader, which is not served here, so the placeholder stays.
package com.google.android.gms.internal.cast;

import android.content.Context;
import android.widget.ImageView;

import com.google.android.gms.cast.framework.CastSession;
import com.google.android.gms.cast.framework.media.ImageHints;
import com.google.android.gms.cast.framework.media.uicontroller.UIController;

public class B_2 extends UIController {
    public final ImageView imageView;
    public final Context context;
    public final ImageHints imageHints;
    public final int placeholderResId;

    public B_2(ImageView imageView, Context context, ImageHints imageHints, int placeholderResId) {
        this.imageView = imageView;
        this.context = context;
        this.imageHints = imageHints;
        this.placeholderResId = placeholderResId;
        imageView.setImageResource(placeholderResId);
    }

    @Override
    public void onSessionConnected(CastSession castSession) {
        super.onSessionConnected(castSession);
        imageView.setImageResource(placeholderResId);
    }

    @Override
    public void onSessionEnded() {
        imageView.setImageResource(placeholderResId);
        super.onSessionEnded();
    }
}
