package app.view;

import android.content.Context;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;

import com.bumptech.glide.m_2;

/**
 * Image loading as the screens and view-holder binders use it; GlideImageLoader is the app's implementation and the
 * DI graph hands it out under this type. Each load returns a Glide request for the url, or null when the context can
 * no longer show anything; the caller finishes it with into(...).
 */
public interface GlideHelper {
    /** Drawable request with the theme's placeholder colour and the image transition. */
    m_2 loadImage(Context context, String url);

    /** Bitmap request, without placeholder or transition. */
    m_2 loadBitmap(Context context, String url);

    /** Drawable request, without placeholder or transition. */
    m_2 loadDrawable(Context context, String url);

    /** Like loadImage, sized to width by a 16:9 height. */
    m_2 loadResized(int width, Context context, String url);

    /** The same as loadBitmap: its callers' targets (the carousel's ImageTarget, the collection header's) take a Bitmap. */
    default m_2 load(Context context, String url) {
        return loadBitmap(context, url);
    }

    /** loadImage for a fragment's context; null while the fragment is not attached. */
    default m_2 load(Fragment fragment, String url) {
        Context context = fragment.getContext();
        return context == null ? null : loadImage(context, url);
    }

    /** loadResized for a fragment's context; null while the fragment is not attached. */
    default m_2 loadSixteenNineImage(Fragment fragment, String url, int width) {
        Context context = fragment.getContext();
        return context == null ? null : loadResized(width, context, url);
    }

    /** loadInto with the url first, as the topstory binders call it. */
    default void load(String url, ImageView imageView) {
        loadInto(imageView, url);
    }

    /** loadImage, shown in imageView. */
    default void loadInto(ImageView imageView, String url) {
        m_2 request = loadImage(imageView.getContext(), url);
        if (request != null) {
            request.into(imageView);
        }
    }

    /**
     * The image at url, resized to width, shown in imageView; cropUrl (the format's cropped variant)
     * is shown when url is missing.
     */
    default void loadImage(ImageView imageView, String url, String cropUrl, int width) {
        m_2 request = loadResized(width, imageView.getContext(), url != null ? url : cropUrl);
        if (request != null) {
            request.into(imageView);
        }
    }
}
