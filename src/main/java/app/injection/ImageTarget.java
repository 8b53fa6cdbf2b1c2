/*
 * Receives image-load callbacks and hands each result to one of four recipients, chosen by kind.
 * Kind 0 writes to a MediaGalleryImageFragment's content image, kind 1 to a bare ImageView, kind 2
 * to an ImageViewHolder's icon, and kind 3 resumes a continuation. Each constructor fixes the
 * kind, and kinds 1 and 2 also pass a width and height to the superclass. When kind 0 receives a
 * bitmap, it additionally builds a fresh touch-handling chain for zooming, tapping and dismissing
 * on the fragment's view.
 */
package app.injection;

import app.coroutines.ImageDecodeAction;
import app.binding.MainContainerBinding;
import app.display.WindowUtils;
import app.storytelling.view.ImageViewHolder;
import app.holder.MultiHolder;
import aj.MultiCaseLambda;
import aj.PinchZoomListener;
import aj.TapGestureListener;
import aj.TapGestureTouchListener;
import aj.TouchDispatcher;
import aj.ZoomBounceTouchListener;
import app.util2.Preconditions;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.view.ScaleGestureDetector;
import android.view.View;
import android.widget.ImageView;

import androidx.fragment.app.FragmentActivity;

import java.util.ArrayList;

/**
 * Kind selects the target: 0 MediaGalleryImageFragment, 1 ImageView, 2 ImageViewHolder, and 3
 * kotlin.coroutines.Continuation, which every branch reaches through default.
 */
public final class ImageTarget extends D4.b_2 {
    /**
     * Set once per constructor. The casts in each callback depend on it matching target's type.
     */
    public final int kind;
    public final Object target;

    public ImageTarget(MediaGalleryImageFragment mediaGalleryImageFragment) {
        super();
        this.kind = 0;
        this.target = mediaGalleryImageFragment;
    }

    public ImageTarget(int width, int height, ImageViewHolder imageViewHolder) {
        super(width, height);
        this.kind = 2;
        this.target = imageViewHolder;
    }

    private final void applyErrorImage(Drawable drawable) {
    }

    private final void applyPlaceholder(Drawable drawable) {
    }

    @Override
    public final void onLoadCleared(Drawable drawable) {
        // Clearing resets only the bare ImageView (1) and resumes the continuation with null (3);
        // kinds 0 and 2 keep their current image.
        switch (this.kind) {
            case 0:
                return;
            case 1:
                ((ImageView) this.target).setImageDrawable(drawable);
                return;
            case 2:
                return;
            default:
                ((kotlin.coroutines.Continuation) this.target).resumeWith(null);
                return;
        }
    }

    @Override
    public void onLoadFailed(Drawable drawable) {
        switch (this.kind) {
            case 0:
                MediaGalleryImageFragment mediaGalleryImageFragment = (MediaGalleryImageFragment) this.target;
                MainContainerBinding mainContainerBinding = mediaGalleryImageFragment.binding;
                // The binding is null once the fragment's view is gone, and then the drawable is
                // dropped.
                if (mainContainerBinding != null) {
                    ((ImageView) mainContainerBinding.contentView).setImageDrawable(drawable);
                }
                return;
            case 1:
                ((ImageView) this.target).setImageDrawable(drawable);
                return;
            // Kinds 2 and 3 both land here. The kind check makes sure only the continuation is
            // resumed after the superclass handles the failure.
            default:
                super.onLoadFailed(drawable);
                if (this.kind == 3) {
                    ((kotlin.coroutines.Continuation) this.target).resumeWith(null);
                }
                return;
        }
    }

    @Override
    public void onLoadStarted(Drawable drawable) {
        switch (this.kind) {
            case 0:
                MediaGalleryImageFragment mediaGalleryImageFragment = (MediaGalleryImageFragment) this.target;
                MainContainerBinding mainContainerBinding = mediaGalleryImageFragment.binding;
                if (mainContainerBinding != null) {
                    ((ImageView) mainContainerBinding.contentView).setImageDrawable(drawable);
                }
                return;
            case 1:
                ((ImageView) this.target).setImageDrawable(drawable);
                return;
            default:
                // Kinds 2 and 3 only run the superclass behaviour, so a continuation is not
                // resumed when loading starts.
                super.onLoadStarted(drawable);
                return;
        }
    }

    @Override
    public final void onResourceReady(Object obj, E4.c_2 transition) {
        switch (this.kind) {
            case 0:
                // Kind 0 requires a Bitmap resource; any other type throws ClassCastException
                // here.
                Bitmap loadedBitmap = (Bitmap) obj;
                MediaGalleryImageFragment fragment = (MediaGalleryImageFragment) this.target;
                MainContainerBinding mainContainerBinding = fragment.binding;
                // The binding, the activity and the root view are each checked, since any can be
                // gone by the time loading finishes. A missing one stops setup after the bitmap is
                // set, or before it if the binding itself is null.
                if (mainContainerBinding != null) {
                    ((ImageView) mainContainerBinding.contentView).setImageBitmap(loadedBitmap);
                    FragmentActivity activity = fragment.getActivity();
                    if (activity != null) {
                        MainContainerBinding currentBinding = fragment.binding;
                        if (currentBinding != null) {
                            // One fifth of the window height, for example 480 on a 2400-high
                            // window, is handed to ZoomBounceTouchListener as its threshold.
                            int dismissThreshold = WindowUtils.getWindowBounds(activity).height() / 5;
                            View view = fragment.getView();
                            if (view != null) {
                                ImageView imageView = (ImageView) currentBinding.contentView;
                                MultiHolder touchHandlers = new MultiHolder();
                                touchHandlers.secondary = view;
                                touchHandlers.primary = new ArrayList<>();
                                // The dispatcher is installed with the empty list and then shares
                                // it as the handlers are added. Each ready bitmap replaces the
                                // view's touch listener, so repeated loads do not stack chains.
                                view.setOnTouchListener(new TouchDispatcher(touchHandlers, 0));
                                TapGestureListener tapGestureListener = new TapGestureListener(imageView);
                                ArrayList handlers = (ArrayList) touchHandlers.primary;
                                // Handlers are added in this order: tap listener (tag 0),
                                // tap-touch listener (3), pinch scale detector (1), zoom-bounce
                                // listener (2). Each int tags how MultiCaseLambda treats the
                                // wrapped object.
                                handlers.add(new MultiCaseLambda(tapGestureListener, 0));
                                Context context = view.getContext();
                                Preconditions.checkExpressionValueIsNotNull(context, "imageViewWrapper.context");
                                TapGestureTouchListener tapGestureTouchListener = new TapGestureTouchListener(context, fragment);
                                handlers.add(new MultiCaseLambda(tapGestureTouchListener, 3));
                                Context scaleContext = view.getContext();
                                PinchZoomListener pinchZoomListener = new PinchZoomListener(imageView);
                                ScaleGestureDetector detector = new ScaleGestureDetector(scaleContext, pinchZoomListener);
                                handlers.add(new MultiCaseLambda(detector, 1));
                                ImageDecodeAction activityAction = new ImageDecodeAction(activity, 3);
                                ZoomBounceTouchListener zoomBounceTouchListener = new ZoomBounceTouchListener(imageView, dismissThreshold, activityAction);
                                handlers.add(new MultiCaseLambda(zoomBounceTouchListener, 2));
                            }
                        }
                    }
                }
                return;
            case 1:
                ((ImageView) this.target).setImageBitmap((Bitmap) obj);
                return;
            case 2:
                ((ImageView) ((ImageViewHolder) this.target).binding.iconView).setImageBitmap((Bitmap) obj);
                return;
            default:
                // Kind 3 expects a Drawable and resumes the continuation with it.
                Drawable drawable = (Drawable) obj;
                ((kotlin.coroutines.Continuation) this.target).resumeWith(drawable);
                return;
        }
    }

    public ImageTarget(ImageView imageView, int width, int height) {
        super(width, height);
        this.kind = 1;
        this.target = imageView;
    }

    public ImageTarget(kotlin.coroutines.Continuation continuation) {
        super();
        this.kind = 3;
        this.target = continuation;
    }
}
