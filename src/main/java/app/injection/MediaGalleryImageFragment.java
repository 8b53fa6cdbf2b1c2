package app.injection;

import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.MotionEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

import javax.inject.Inject;

import aj.SingleTapListener;

import app.binding.MainContainerBinding;
import app.format.FormatSelector;
import app.mediagallery.MediaGalleryImage;
import nl.alvelia.storytellingdataparsing.format.Format;

/**
 * One image page of the media gallery. The pager adapter passes the image as the "GALLERY_IMAGE"
 * argument; the page loads the format that fits the screen into an ImageTarget, which draws it
 * into binding.contentView and sets up the zoom, tap and swipe-to-close handlers. binding is null
 * while the page has no view, so loads that end later are dropped. A single tap on the image goes
 * on to the gallery activity, which shows or hides its controls. Injected through InjectableFragment's
 * variant 7.
 */
public final class MediaGalleryImageFragment extends InjectableFragment implements SingleTapListener {
    @Inject
    public FormatSelector formatSelector;
    public MainContainerBinding binding;

    public MediaGalleryImageFragment() {
        super(7);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FrameLayout root = new FrameLayout(inflater.getContext());
        ImageView imageView = new ImageView(inflater.getContext());
        imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
        root.addView(imageView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // Variant 1 is the binding with a FrameLayout root.
        this.binding = new MainContainerBinding(1, imageView, root);
        return root;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        Bundle arguments = getArguments();
        MediaGalleryImage image = arguments != null ? (MediaGalleryImage) arguments.getParcelable("GALLERY_IMAGE") : null;
        // Without an image, or before injection, the page stays empty.
        if (image == null || this.formatSelector == null) {
            return;
        }
        DisplayMetrics metrics = getResources().getDisplayMetrics();
        Format format = this.formatSelector.selectFormatForRatio(image.aspectRatios, metrics.widthPixels, metrics.heightPixels);
        if (format == null) {
            return;
        }
        Glide.with(this).asBitmap().load(format.getUrl().getUrl()).into((com.bumptech.glide.request.target.Target) new ImageTarget(this));
    }

    @Override
    public void onSingleTap(MotionEvent event) {
        if (getActivity() instanceof SingleTapListener) {
            ((SingleTapListener) getActivity()).onSingleTap(event);
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        this.binding = null;
    }
}
