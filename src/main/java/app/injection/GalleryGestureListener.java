/*
 * Routes the gesture callbacks of one detector listener to one of several owners, picked by kind,
 * which also decides how target is cast. Kind 1 toggles the zoom of a TapGestureListener's image
 * between 1x and 3x on a double tap, keeping the tapped point under the finger. Kind 2 pans a
 * ZoomBounceTouchListener's view and, at a horizontal edge, lets the parent intercept touches
 * again. Kind 4 seeks a VerticalVideoFragment back or forward depending on which half was
 * double-tapped. Kind 5 drags and clamps a DragTouchListener's view, kind 3 forwards confirmed
 * single taps, and kind 0 maps tap-ups onto MediaGalleryActivity controls. Any callback without a
 * case for its kind falls back to SimpleOnGestureListener.
 */
package app.injection;

import kotlin.Pair;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.RippleDrawable;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewParent;
import android.view.animation.AccelerateInterpolator;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import app.binding.MediaGalleryBinding;
import app.gesture.TouchListener;
import app.zenbetia.VerticalVideoFragment;
import app.util2.Preconditions;
import aj.FlagResetRunnable;
import aj.ImageViewUtils;
import aj.TapGestureListener;
import aj.ZoomBounceTouchListener;
import app.ui.drag.DragTouchListener;
import nl.alvelia.app.mediagallery.view.MediaGalleryActivity;

public final class GalleryGestureListener extends GestureDetector.SimpleOnGestureListener {
    /**
     * Selects the behaviour of every callback. It is fixed at construction and must match the
     * runtime type of target, or the casts below throw ClassCastException.
     */
    public final int kind;
    /**
     * Owner object cast per kind: TapGestureListener (1), ZoomBounceTouchListener (2),
     * TouchListener (3), VerticalVideoFragment (4), DragTouchListener (5) or MediaGalleryActivity
     * (0).
     */
    public final Object target;

    public GalleryGestureListener(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    // Translation that keeps the touched point in place when zooming to the given scale.
    public float targetTranslation(float scale, float touch, float translation, float currentScale, int drawableSize, int viewSize) {
        ImageViewUtils imageViewUtils = ((TapGestureListener) this.target).imageHelper;
        // The returned offset is used as the bound of the result, which always lies between
        // maxTranslation and -maxTranslation.
        float maxTranslation = ImageViewUtils.centeringOffset(drawableSize, scale, viewSize);
        float size = viewSize;
        // The inner fraction gives the touched point's position across the unscaled view, from 0
        // at one edge to 1 at the other. That fraction is then mapped linearly from
        // +maxTranslation down to -maxTranslation. For example, with currentScale 1, translation
        // 0, size 1000, touch 250 and maxTranslation 1000, the fraction is 0.25 and the result is
        // -(2000*0.25-1000) = 500.
        return -((maxTranslation - (-maxTranslation)) * ((-translation + (currentScale - 1) / 2 * size + touch) / currentScale / size) - maxTranslation);
    }

    @Override // android.view.GestureDetector.SimpleOnGestureListener, android.view.GestureDetector.OnDoubleTapListener
    public final boolean onDoubleTap(MotionEvent motionEvent) {
        switch (this.kind) {
            case 1:
                TapGestureListener tapGestureListener = (TapGestureListener) this.target;
                Preconditions.checkParameterIsNotNull(motionEvent, "e");
                // The scale is a toggle, where anything at or above 3 returns to 1 and anything
                // below zooms to 3. For example, a current scaleX of 2.0 animates to 3.0.
                float targetScale = tapGestureListener.imageView.getScaleX() >= 3.0f ? 1.0f : 3.0f;
                ImageView imageView = tapGestureListener.imageView;
                Pair drawableSize = ImageViewUtils.getDisplayedImageSize(imageView);
                // With no displayed image size there is nothing to scale against, so the double
                // tap is left unconsumed.
                if (drawableSize == null) {
                    return false;
                }
                // The view-local coordinate is passed as the touch point.
                float translationX = targetTranslation(targetScale, motionEvent.getX(), imageView.getTranslationX(), imageView.getScaleX(), ((Number) drawableSize.getFirst()).intValue(), imageView.getWidth());
                // The vertical axis uses the same formula with heights and scaleY.
                float translationY = targetTranslation(targetScale, motionEvent.getY(), imageView.getTranslationY(), imageView.getScaleY(), ((Number) drawableSize.getSecond()).intValue(), imageView.getHeight());
                // The static flag is raised before the animation starts. The end action
                // FlagResetRunnable.instance runs only once the animation finishes.
                TapGestureListener.suppressClick = true;
                imageView.animate().scaleX(targetScale).scaleY(targetScale).translationX(translationX).translationY(translationY).withEndAction(FlagResetRunnable.instance).start();
                return true;
            // Kind 3 consumes the double tap without acting on it.
            case 3:
                ((TouchListener) this.target).getClass();
                return true;
            case 4:
                VerticalVideoFragment verticalVideoFragment = (VerticalVideoFragment) this.target;
                Preconditions.checkNotNullParameter(motionEvent, "e");
                // getView() is null when the fragment has no view, and then the tap is not
                // consumed.
                View view = verticalVideoFragment.getView();
                Integer measuredWidth;
                if (view != null) {
                    measuredWidth = view.getMeasuredWidth();
                } else {
                    measuredWidth = null;
                }
                if (measuredWidth == null) {
                    return false;
                }
                // The half split uses integer division, so a 1081-wide view splits at 540. Taps
                // below that seek back and fade the footer, while taps at or past it take the
                // forward branch.
                if (motionEvent.getX() < measuredWidth.intValue() / 2) {
                    MediaGalleryBinding mediaGalleryBinding = verticalVideoFragment.binding;
                    Preconditions.checkNotNull(mediaGalleryBinding);
                    ((LinearLayout) mediaGalleryBinding.footerContainer).setAlpha(1.0f);
                    MediaGalleryBinding mediaGalleryBinding2 = verticalVideoFragment.binding;
                    Preconditions.checkNotNull(mediaGalleryBinding2);
                    ((LinearLayout) mediaGalleryBinding2.footerContainer).animate().setInterpolator(new AccelerateInterpolator()).setDuration(1000L).alpha(0.0f).start();
                    verticalVideoFragment.seekBy(-15000L);
                    return true;
                }
                // The right half, including the exact midpoint, mirrors the left branch on
                // listContainer and seeks by +15000.
                MediaGalleryBinding mediaGalleryBinding3 = verticalVideoFragment.binding;
                Preconditions.checkNotNull(mediaGalleryBinding3);
                ((LinearLayout) mediaGalleryBinding3.listContainer).setAlpha(1.0f);
                MediaGalleryBinding mediaGalleryBinding4 = verticalVideoFragment.binding;
                Preconditions.checkNotNull(mediaGalleryBinding4);
                ((LinearLayout) mediaGalleryBinding4.listContainer).animate().setInterpolator(new AccelerateInterpolator()).setDuration(1000L).alpha(0.0f).start();
                verticalVideoFragment.seekBy(15000L);
                return true;
            default:
                // Unhandled kinds get the base class result, which is false.
                return super.onDoubleTap(motionEvent);
        }
    }

    @Override // android.view.GestureDetector.SimpleOnGestureListener, android.view.GestureDetector.OnDoubleTapListener
    public final boolean onDoubleTapEvent(MotionEvent motionEvent) {
        switch (this.kind) {
            // Kind 1 does not consume the individual events inside a double tap; only onDoubleTap
            // acts for it.
            case 1:
                Preconditions.checkParameterIsNotNull(motionEvent, "e");
                return false;
            default:
                return super.onDoubleTapEvent(motionEvent);
        }
    }

    @Override // android.view.GestureDetector.SimpleOnGestureListener, android.view.GestureDetector.OnGestureListener
    public final boolean onDown(MotionEvent motionEvent) {
        switch (this.kind) {
            case 1:
                // Kind 1 claims the down event, so the detector reports the gesture as handled
                // from its start.
                return true;
            default:
                return super.onDown(motionEvent);
        }
    }

    @Override // android.view.GestureDetector.SimpleOnGestureListener, android.view.GestureDetector.OnGestureListener
    public final void onLongPress(MotionEvent motionEvent) {
        switch (this.kind) {
            // Kinds 1, 3 and 5 take no action on a long press.
            case 1:
                Preconditions.checkParameterIsNotNull(motionEvent, "e");
                return;
            case 3:
                ((TouchListener) this.target).getClass();
                return;
            case 5:
                Preconditions.checkNotNullParameter(motionEvent, "e");
                return;
            default:
                super.onLongPress(motionEvent);
                return;
        }
    }

    @Override // android.view.GestureDetector.SimpleOnGestureListener, android.view.GestureDetector.OnGestureListener
    public final boolean onScroll(MotionEvent motionEvent, MotionEvent motionEvent2, float distanceX, float distanceY) {
        switch (this.kind) {
            case 2:
                ZoomBounceTouchListener zoomBounceTouchListener = (ZoomBounceTouchListener) this.target;
                zoomBounceTouchListener.getClass();
                View view = zoomBounceTouchListener.imageView;
                // The edge test only runs for a single-pointer move that is not mostly vertical.
                // Vertical or multi-touch scrolls, or a null start event, skip to the plain pan at
                // the end.
                if (!(motionEvent != null && motionEvent2 != null && Math.abs(motionEvent.getY() - motionEvent2.getY()) > Math.abs(motionEvent.getX() - motionEvent2.getX())) && motionEvent2 != null && motionEvent2.getPointerCount() == 1) {
                    // This is the extra width added by scaling; half of it is how far the view can
                    // shift each way. At scale 2 and width 1000 that gives 1000, so the edges are
                    // at -500 and +500.
                    float scaleX = (view.getScaleX() * ((float) view.getWidth())) - ((float) view.getWidth());
                    // At the left limit, with the finger still moving left (distanceX > 0), the
                    // parent may intercept again. This lets an enclosing container take the swipe.
                    if ((view.getTranslationX() <= (-(scaleX / 2.0f))) && distanceX > 0.0f) {
                        ViewParent parent = view.getParent();
                        if (parent != null) {
                            parent.requestDisallowInterceptTouchEvent(false);
                        }
                    } else if ((view.getTranslationX() >= ((view.getScaleX() * ((float) view.getWidth())) - ((float) view.getWidth())) / 2.0f) && distanceX < 0.0f) {
                        ViewParent parent = view.getParent();
                        if (parent != null) {
                            parent.requestDisallowInterceptTouchEvent(false);
                        }
                    } else {
                        view.setTranslationX(view.getTranslationX() - distanceX);
                        view.setTranslationY(view.getTranslationY() - distanceY);
                        return true;
                    }
                    // Every path, edge or not, applies the same pan by the scroll distance and
                    // consumes the event.
                    view.setTranslationX(view.getTranslationX() - distanceX);
                    view.setTranslationY(view.getTranslationY() - distanceY);
                    return true;
                }
                view.setTranslationX(view.getTranslationX() - distanceX);
                view.setTranslationY(view.getTranslationY() - distanceY);
                return true;
            case 5:
                DragTouchListener dragTouchListener = (DragTouchListener) this.target;
                Preconditions.checkNotNullParameter(motionEvent2, "e2");
                // The translation is recomputed from the gesture's start and current positions via
                // computeDrag, and only when the start event is known.
                if (motionEvent != null) {
                    dragTouchListener.view.setTranslationX(DragTouchListener.computeDrag(dragTouchListener, motionEvent.getX(), motionEvent2.getX()));
                    dragTouchListener.view.setTranslationY(DragTouchListener.computeDrag(dragTouchListener, motionEvent.getY(), motionEvent2.getY()));
                }
                dragTouchListener.getClass();
                // Only X is clamped, to half the scaled overflow. For example, scale 1.5 and width
                // 800 give ±200, while Y stays unbounded.
                float scaleX2 = ((dragTouchListener.view.getScaleX() * dragTouchListener.view.getWidth()) - dragTouchListener.view.getWidth()) / 2.0f;
                View view2 = dragTouchListener.view;
                view2.setTranslationX(Math.max(-scaleX2, Math.min(view2.getTranslationX(), scaleX2)));
                dragTouchListener.getClass();
                // Kind 5 returns the base result, false, after moving the view.
                return super.onScroll(motionEvent, motionEvent2, distanceX, distanceY);
            default:
                return super.onScroll(motionEvent, motionEvent2, distanceX, distanceY);
        }
    }

    @Override // android.view.GestureDetector.SimpleOnGestureListener, android.view.GestureDetector.OnDoubleTapListener
    public final boolean onSingleTapConfirmed(MotionEvent motionEvent) {
        switch (this.kind) {
            case 3:
                TouchListener touchListener = (TouchListener) this.target;
                io.sentry.android.replay.capture.e_2 tapHandler = touchListener.tapHandler;
                // The value held by tapHandler runs only when both it and the handler are present.
                // The tap is consumed either way.
                if (tapHandler != null) {
                    Ga.a_2 callback = (Ga.a_2) tapHandler.d;
                    if (callback != null) {
                        callback.invoke();
                    }
                }
                return true;
            default:
                return super.onSingleTapConfirmed(motionEvent);
        }
    }

    @Override // android.view.GestureDetector.SimpleOnGestureListener, android.view.GestureDetector.OnGestureListener
    public final boolean onSingleTapUp(MotionEvent motionEvent) {
        switch (this.kind) {
            case 0:
                Preconditions.checkNotNullParameter(motionEvent, "e");
                MediaGalleryActivity mediaGalleryActivity = (MediaGalleryActivity) this.target;
                MediaGalleryBinding playerBinding = mediaGalleryActivity.binding;
                Preconditions.checkNotNull(playerBinding);
                // Event X is compared with child edges. A tap up to controlsFrame's right edge clicks
                // it, a tap at or past actionButton's left edge clicks that button, and a tap
                // between the two is consumed with no action.
                if (motionEvent.getX() <= playerBinding.controlsFrame.getRight()) {
                    MediaGalleryBinding mediaGalleryBinding = mediaGalleryActivity.binding;
                    Preconditions.checkNotNull(mediaGalleryBinding);
                    // performClick runs the frame's own click handling. The ripple is then pressed
                    // through pressRipple only when the background is a RippleDrawable; other
                    // backgrounds get no visual feedback.
                    mediaGalleryBinding.controlsFrame.performClick();
                    MediaGalleryBinding mediaGalleryBinding2 = mediaGalleryActivity.binding;
                    Preconditions.checkNotNull(mediaGalleryBinding2);
                    Drawable background = mediaGalleryBinding2.controlsFrame.getBackground();
                    RippleDrawable rippleDrawable = background instanceof RippleDrawable ? (RippleDrawable) background : null;
                    if (rippleDrawable != null) {
                        MediaGalleryActivity.pressRipple(mediaGalleryActivity, rippleDrawable);
                    }
                    return true;
                } else {
                    MediaGalleryBinding actionBinding = mediaGalleryActivity.binding;
                    Preconditions.checkNotNull(actionBinding);
                    // This is the gap between the two controls, so the tap is consumed without any
                    // click.
                    if (motionEvent.getX() < ((FrameLayout) actionBinding.actionButton).getLeft()) {
                        return true;
                    }
                    MediaGalleryBinding mediaGalleryBinding3 = mediaGalleryActivity.binding;
                    Preconditions.checkNotNull(mediaGalleryBinding3);
                    ((FrameLayout) mediaGalleryBinding3.actionButton).performClick();
                    MediaGalleryBinding mediaGalleryBinding4 = mediaGalleryActivity.binding;
                    Preconditions.checkNotNull(mediaGalleryBinding4);
                    Drawable background2 = ((FrameLayout) mediaGalleryBinding4.actionButton).getBackground();
                    RippleDrawable rippleDrawable2 = background2 instanceof RippleDrawable ? (RippleDrawable) background2 : null;
                    if (rippleDrawable2 != null) {
                        MediaGalleryActivity.pressRipple(mediaGalleryActivity, rippleDrawable2);
                    }
                    return true;
                }
            default:
                // Other kinds get the default single-tap-up result, which is false.
                return super.onSingleTapUp(motionEvent);
        }
    }
}
