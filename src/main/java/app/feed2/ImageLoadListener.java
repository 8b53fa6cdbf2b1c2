package app.feed2;

import engine.LoadException;
import request.ImageRequestListener;
import source.ImageDataSource;
import app.injection.ImageTarget;
import app.util2.Preconditions;

import android.graphics.drawable.Drawable;

public final class ImageLoadListener implements ImageRequestListener {
    public final CardViewHolder holder;

    public ImageLoadListener(CardViewHolder cardHolder) {
        this.holder = cardHolder;
    }

    @Override
    public final void onResourceReady(Object resource, Object model, ImageDataSource dataSource) {
        // Any resource that is not a Drawable throws ClassCastException here.
        Drawable drawable = (Drawable) resource;
        Preconditions.checkNotNullParameter(model, "model");
        Preconditions.checkNotNullParameter(dataSource, "dataSource");
        this.holder.image.setImageDrawable(drawable);
    }
    @Override
    public final void onLoadFailed(LoadException e, ImageTarget target) {
        Preconditions.checkNotNullParameter(target, "target");
        // 8 is View.GONE, so a failed load hides the image and frees its space instead of leaving
        // a blank.
        this.holder.image.setVisibility(8);
    }
}
