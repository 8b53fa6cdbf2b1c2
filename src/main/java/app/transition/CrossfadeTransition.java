package app.transition;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.app.ActivityOptions;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.os.Build;
import android.os.Bundle;
import android.transition.ChangeBounds;
import android.transition.Fade;
import android.transition.TransitionValues;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.ContentFrameLayout;
import androidx.cardview.widget.CardView;
import androidx.fragment.app.O_2;

import drag.DragState;

import java.util.WeakHashMap;

import interpolator.SlowInInterpolator;

import util.SharedElementPair;

import nl.alvelia.app.R;

/*
 * Shared element transition that, on top of the bounds change, cross-fades a cached snapshot of the item
 * (or just the window background color when no snapshot is cached) in the overlay of the target view,
 * and animates the target's Z translation.
 */
public final class CrossfadeTransition extends ChangeBounds implements Animator.AnimatorListener, ValueAnimator.AnimatorUpdateListener {

	public LayerDrawable layerDrawable;
	public boolean reversed;
	public ColorDrawable backgroundDrawable;
	public ValueAnimator fadeAnimator;
	public BitmapDrawable snapshotDrawable;
	public View targetView;
	/**
	 * Keyed by transition name. An entry can vanish once its key string is no longer referenced
	 * elsewhere, so a lookup may miss even after cacheSnapshot.
	 */
	public final static WeakHashMap<String, Bitmap> snapshotCache = new WeakHashMap<>();

	/**
	 * Only laid-out views get an entry, so createAnimator can read null bounds for a zero-size
	 * view.
	 */
	public static void captureBounds(@NonNull TransitionValues transitionValues) {
		var view = transitionValues.view;
		if (view != null && view.getWidth() > 0 && view.getHeight() > 0) {
			var bounds = new Rect(view.getLeft(), view.getTop(), view.getRight(), view.getBottom());
			transitionValues.values.put("nl.alvelia.app:CrossfadeTransition:bounds", bounds);
		}
	}

	/**
	 * Stores the snapshot under id, replacing any earlier one. A zero-size view caches nothing,
	 * but its background and foreground are still restored.
	 */
	public static void cacheSnapshot(@NonNull View view, @NonNull String id) {
		var background = view.getBackground();
		// Cleared the backgrounds temporarily, so they won't be part of the cached bitmap.
		view.setBackground(null);
		var foreground = view.getForeground();
		view.setForeground(null);
		var width = view.getWidth();
		var height = view.getHeight();
		if (width != 0 && height != 0) {
			// ARGB_8888 keeps the alpha channel that the transparent rounded corners need.
			var bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
			var canvas = new Canvas(bitmap);
			view.draw(canvas);
			if (view instanceof CardView) {
				// The radius is truncated, so a radius below one pixel leaves the snapshot
				// unclipped.
				var radius = (int) ((CardView) view).getRadius();
				if (radius != 0) {
					// Clip the snapshot to the rounded corners of the card.
					var rounded = Bitmap.createBitmap(bitmap.getWidth(), bitmap.getHeight(), Bitmap.Config.ARGB_8888);
					var roundedCanvas = new Canvas(rounded);
					var paint = new Paint();
					var rect = new Rect(0, 0, bitmap.getWidth(), bitmap.getHeight());
					var rectF = new RectF(rect);
					float cornerRadius = radius;
					paint.setAntiAlias(true);
					roundedCanvas.drawARGB(0, 0, 0, 0);
					paint.setColor(-12434878);
					roundedCanvas.drawRoundRect(rectF, cornerRadius, cornerRadius, paint);
					// SRC_IN keeps snapshot pixels only where the round rect was drawn, so the
					// rect's coverage and alpha matter, not its color.
					paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN));
					roundedCanvas.drawBitmap(bitmap, rect, rect, paint);
					// The unclipped bitmap is recycled once the clipped copy exists, so only one
					// bitmap per id is cached.
					bitmap.recycle();
					bitmap = rounded;
				}
			}
			snapshotCache.put(id, bitmap);
		}
		view.setBackground(background);
		view.setForeground(foreground);
	}

	public static Bundle makeTransitionBundle(@NonNull Activity activity, @NonNull View view) {
		// The crossfade transition is only used below Android 11 (API 30).
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) return null;
		// Without a transition name there is nothing to match the shared element with.
		if (view.getTransitionName() == null) return null;
		// Also share the navigation bar background when it is present.
		var navigationBarBackground = activity.findViewById(android.R.id.navigationBarBackground);
		if (navigationBarBackground != null) {
			// Each shared element is paired with its own transition name.
			var sharedElements = new SharedElementPair(view, view.getTransitionName());
			var navigationBar = new SharedElementPair(navigationBarBackground, navigationBarBackground.getTransitionName());
			return ((ActivityOptions) DragState.makeSceneTransitionAnimation(activity, sharedElements, navigationBar).options).toBundle();
		}
		return ((ActivityOptions) DragState.makeSceneTransitionAnimation(activity, new SharedElementPair(view, view.getTransitionName())).options).toBundle();
	}

	public static CrossfadeTransition prepareEnterTransition(@NonNull androidx.fragment.app.FragmentActivity fragment, @Nullable View view) {
		// The crossfade transition is only used below Android 11 (API 30).
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) return null;
		var change = new CrossfadeTransition();
		// Not-reversed runs override this with 150ms in createAnimator.
		change.setDuration(300L);
		change.setInterpolator(new SlowInInterpolator(1));
		// Give the view the transition name passed along in the intent.
		if (view != null) view.setTransitionName(fragment.getIntent().getStringExtra("extra_transition_name"));
		// Fade in the rest of the window, leaving out the navigation bar background.
		var fade = new Fade();
		fade.excludeTarget(android.R.id.navigationBarBackground, true);
		fragment.getWindow().setEnterTransition(fade);
		fragment.getWindow().setSharedElementEnterTransition(change);
		return change;
	}

	@Override
	public final void captureEndValues(@NonNull TransitionValues transitionValues) {
		// Bounds are captured at both ends so createAnimator can compare start and end sizes.
		captureBounds(transitionValues);
		super.captureEndValues(transitionValues);
	}

	@Override
	public final void captureStartValues(@NonNull TransitionValues transitionValues) {
		captureBounds(transitionValues);
		super.captureStartValues(transitionValues);
	}

	@Override
	public final Animator createAnimator(@NonNull ViewGroup sceneRoot, @Nullable TransitionValues startValues, @Nullable TransitionValues endValues) {
		var animator = super.createAnimator(sceneRoot, startValues, endValues);
		// Only views whose parent is the ContentFrameLayout get the crossfade. Other shared
		// elements keep the plain bounds animation.
		if (startValues != null && endValues != null && startValues.values.get("android:changeBounds:parent") instanceof ContentFrameLayout) {
			targetView = endValues.view;
			var start = (Rect) startValues.values.get("nl.alvelia.app:CrossfadeTransition:bounds");
			var end = (Rect) endValues.values.get("nl.alvelia.app:CrossfadeTransition:bounds");
			if (start == null || end == null) return animator;
			// For example, with a 1080x1920 scene, a 1080x400 start and a 1080x1920 end, the end
			// distance of 0 is below the start distance of 1520, so reversed is true.
			var width = sceneRoot.getWidth();
			var height = sceneRoot.getHeight();
			// Set when the end bounds are closer to the size of the scene root than the start bounds.
			reversed = end != null && start != null && ((Math.abs(width - end.width()) + Math.abs(height - end.height())) < (Math.abs(width - start.width()) + Math.abs(height - start.height())));
			// Created once and reused by every run of this transition.
			if (backgroundDrawable == null) {
				backgroundDrawable = new ColorDrawable(targetView.getResources().getColor(R.color.default_window_background, null));
			}
			var snapshotBitmap = snapshotCache.get(targetView.getTransitionName());
			// Both branches size from the captured bounds; a view without them at either end got
			// the plain bounds animation above.
			if (snapshotBitmap == null) {
				// Without a cached snapshot only the background color is laid over the view.
				backgroundDrawable.setBounds(0, 0, start.width(), start.height());
				targetView.getOverlay().add(backgroundDrawable);
			} else {
				snapshotDrawable = new BitmapDrawable(targetView.getResources(), snapshotBitmap);
				// Either way, the snapshot takes the bounds of whichever end is farther from the
				// scene root's size.
				if (reversed) {
					snapshotDrawable.setBounds(0, 0, start.width(), start.height());
				} else {
					snapshotDrawable.setBounds(0, 0, end.width(), end.height());
				}
				// The background comes first, so the snapshot draws on top of the window color.
				layerDrawable = new LayerDrawable(new Drawable[] {backgroundDrawable, snapshotDrawable});
				if (reversed) {
					layerDrawable.setBounds(0, 0, start.width(), start.height());
				} else {
					layerDrawable.setBounds(0, 0, end.width(), end.height());
				}
				targetView.getOverlay().add(layerDrawable);
			}
			// Play the transition and this animation simultaneously.
			var transitions = new AnimatorSet();
			// The fraction becomes the overlay alpha in onAnimationUpdate; for example, 0.5 gives
			// 127.
			fadeAnimator = ValueAnimator.ofFloat(0f, 1f);
			fadeAnimator.setTarget(targetView);
			fadeAnimator.addUpdateListener(this);
			fadeAnimator.addListener(this);
			fadeAnimator.setDuration(getDuration());
			var z = targetView.getResources().getDimensionPixelSize(R.dimen.open_article_transition_z_translation);
			// Not reversed, Z falls from z to 0 with acceleration. Reversed, it rises from 0 to z
			// with deceleration.
			var translationAnimator = ObjectAnimator.ofFloat(targetView, View.TRANSLATION_Z, reversed ? 0f : z, reversed ? z : 0f);
			if (reversed) {
				translationAnimator.setInterpolator(new DecelerateInterpolator());
			} else {
				translationAnimator.setInterpolator(new AccelerateInterpolator());
			}
			translationAnimator.setDuration(getDuration());
			// When not reversed, every animation in the set runs for 150ms.
			if (!reversed) transitions.setDuration(150L);
			// A duration set on the set overrides each child's, including the 300ms ChangeBounds
			// animator.
			transitions.playTogether(animator, translationAnimator, fadeAnimator);
			return transitions;
		}
		// Views outside the ContentFrameLayout get the ChangeBounds animator unchanged.
		return animator;
	}

	@Override
	public final void onAnimationCancel(Animator animator) {
		// Both cancel and end clear the overlay, so the drawables never outlive the animation.
		resetTargetView();
	}

	@Override
	public final void onAnimationEnd(Animator animator) {
		resetTargetView();
	}

	@Override
	public final void onAnimationRepeat(Animator animator) { /* Do nothing */ }

	@Override
	public final void onAnimationStart(Animator animator) { /* Do nothing */ }

	@Override
	public final void onAnimationUpdate(@NonNull ValueAnimator valueAnimator) {
		// This guard keeps any other animator reporting to this listener from changing the
		// overlay.
		if (fadeAnimator == valueAnimator) {
			// Without a cached snapshot only the background overlay is faded and resized.
			if (targetView == null) return;
			if (backgroundDrawable == null) return;
			if (reversed) { // Fade the overlay out instead of in.
				if (layerDrawable != null) {
					// Alpha runs from 255 to 0; for example, fraction 0.25 gives 191.
					layerDrawable.setAlpha((int) ((1f - valueAnimator.getAnimatedFraction()) * 255f));
				} else {
					backgroundDrawable.setAlpha((int) ((1f - valueAnimator.getAnimatedFraction()) * 255f));
				}
				backgroundDrawable.setBounds(0, 0, targetView.getWidth(), targetView.getMeasuredHeight());
				// The height is the snapshot's height scaled to the view width, capped at the view
				// height. For example, a 500x250 snapshot in a 1000x400 view gets 1000x400, with
				// 500 capped to 400.
				if (snapshotDrawable != null) {
					// Ensure the Drawable doesn't draw outside of the target Rect while the target is clipped.
					snapshotDrawable.setBounds(0, 0, targetView.getWidth(), (int) Math.min(targetView.getHeight(), ((float) targetView.getWidth() / snapshotDrawable.getIntrinsicWidth()) * snapshotDrawable.getIntrinsicHeight()));
				}
			} else {
				if (layerDrawable != null) {
					layerDrawable.setAlpha((int) (valueAnimator.getAnimatedFraction() * 255f));
					if (snapshotDrawable != null) {
						// Ensure the Drawable doesn't draw outside of the target Rect while the target is clipped.
						snapshotDrawable.setBounds(0, 0, targetView.getWidth(), (int) Math.min(targetView.getHeight(), ((float) targetView.getWidth() / snapshotDrawable.getIntrinsicWidth()) * snapshotDrawable.getIntrinsicHeight()));
					}

				} else {
					backgroundDrawable.setAlpha((int) (valueAnimator.getAnimatedFraction() * 255f));
				}
				// Ensure the Drawable doesn't draw outside of the target Rect while the target is clipped.
				backgroundDrawable.setBounds(targetView.getScrollX(), 0, targetView.getScrollX() + targetView.getWidth(), targetView.getHeight());
			}
		}
	}

	/**
	 * When not reversed, the SkipPreDrawListener added here is never removed in this class, so the
	 * target stops drawing from then on.
	 */
	public final void resetTargetView() {
		if (targetView != null && targetView.getOverlay() != null) {
			targetView.getOverlay().clear();
		}
		if (targetView != null) {
			targetView.setTranslationZ(0f);
			if (!reversed) {
				// Keep the view from drawing again after the transition has finished.
				var observer = targetView.getViewTreeObserver();
				observer.addOnPreDrawListener(new SkipPreDrawListener());
			}
		}
	}
}
