/*
 * Builds a splash animation from SplashSettings resolved from the application context and runs it
 * at most once. When animation is enabled, the constructor records the start time, assembles three
 * sets played together, and attaches a SplashAnimatorListener that reads container and activity
 * back from this object. It always posts a BrandEvent to the splash container after the maximum
 * start delay. start() either plays the set no sooner than minStartDelay after construction, or
 * hides the container and shows the activity's initial content directly.
 */
package app.splash;

import E7.BrandEvent;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.animation.TimeInterpolator;
import android.os.SystemClock;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.DecelerateInterpolator;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import app.replay.ViewHierarchyUtilsKt;

import nl.alvelia.app.overview.TabbedOverviewActivity;

/**
 * Plays the splash animation and afterwards hides the splash container.
 */
public final class SplashAnimator
{
    public final boolean shouldAnimate;
    public final int minStartDelay;
    public final ViewGroup container;
    public final TabbedOverviewActivity activity;

    /**
     * Uptime in milliseconds when the animation was prepared; start() measures minStartDelay from
     * it. It stays 0 when shouldAnimate is false.
     */
    public long startTime;
    public boolean animationStarted = false;
    public AnimatorSet animatorSet;

    public SplashAnimator(FrameLayout view, RelativeLayout relativeLayout, ImageView splashAnimatorImageView,
                            ImageView splashAnimatorImageViewLogo, TabbedOverviewActivity activity)
    {
        SplashSettings splashSettings = (SplashSettings) ViewHierarchyUtilsKt.resolveComponent(SplashSettings.class,
            view.getContext().getApplicationContext());
        shouldAnimate = splashSettings.shouldPerformAnimation();
        minStartDelay = splashSettings.splashMinStartDelay();
        int maxStartDelay = splashSettings.splashMaxStartDelay();

        container = relativeLayout;
        this.activity = activity;

        if (shouldAnimate)
        {
            startTime = SystemClock.uptimeMillis();

            TimeInterpolator timeInterpolator = new DecelerateInterpolator();

            // First 250 ms: the image shrinks to 0.75 and fades to alpha 0.1 while the logo
            // shrinks to 0.75.
            AnimatorSet part1 = new AnimatorSet();
            ObjectAnimator animator1 = ObjectAnimator.ofPropertyValuesHolder(splashAnimatorImageView,
                PropertyValuesHolder.ofFloat("scaleX", 0.75f),
                PropertyValuesHolder.ofFloat("scaleY", 0.75f),
                PropertyValuesHolder.ofFloat("alpha", 0.1f));
            ObjectAnimator animator2 = ObjectAnimator.ofPropertyValuesHolder(splashAnimatorImageViewLogo,
                PropertyValuesHolder.ofFloat("scaleX", 0.75f),
                PropertyValuesHolder.ofFloat("scaleY", 0.75f));
            part1.play(animator1).with(animator2);
            part1.setDuration(250L);
            part1.setInterpolator(timeInterpolator);

            // From 250 ms to 750 ms, the logo grows to 80 times and returns to translationY 0, the
            // splash container fades out and the content view fades in.
            AnimatorSet part2 = new AnimatorSet();
            ObjectAnimator animator5 = ObjectAnimator.ofPropertyValuesHolder(splashAnimatorImageViewLogo,
                PropertyValuesHolder.ofFloat("scaleX", 80.0f),
                PropertyValuesHolder.ofFloat("scaleY", 80.0f),
                PropertyValuesHolder.ofFloat("translationY", 0.0f));
            ObjectAnimator animator6 = ObjectAnimator.ofFloat(relativeLayout, "alpha", 0.0f);
            ObjectAnimator animator7 = ObjectAnimator.ofFloat(view, "alpha", 1.0f);
            part2.play(animator5).with(animator6).with(animator7);
            part2.setStartDelay(250L);
            part2.setDuration(500L);
            part2.setInterpolator(timeInterpolator);

            // From 500 ms to 750 ms, the content view scales back to 1, so all three parts end
            // together 750 ms after the outer set begins.
            AnimatorSet part3 = new AnimatorSet();
            ObjectAnimator animator8 = ObjectAnimator.ofPropertyValuesHolder(view,
                PropertyValuesHolder.ofFloat("scaleX", 1.0f),
                PropertyValuesHolder.ofFloat("scaleY", 1.0f));
            part3.play(animator8);
            part3.setStartDelay(500L);
            part3.setDuration(250L);
            part3.setInterpolator(timeInterpolator);

            animatorSet = new AnimatorSet();
            // Played together, so only their own start delays order the parts. Any delay start()
            // adds shifts all three.
            animatorSet.play(part1).with(part2).with(part3);
            animatorSet.addListener(new SplashAnimatorListener(this, view));
        }

        // Posted even when shouldAnimate is false. maxStartDelay is taken as milliseconds by
        // postDelayed.
        relativeLayout.postDelayed(new BrandEvent(this, 25), (long) maxStartDelay);
    }

    /**
     * Starts the animation once; without animation the splash container is hidden right away.
     */
    public void start()
    {
        if (animationStarted)
        {
            Log.i("", "don't start animation (already started)");
        }
        else
        {
            Log.i("", "start animation");
            // Set before either branch, so every later call only logs.
            animationStarted = true;
            if (animatorSet != null && shouldAnimate)
            {
                Log.i("", "do it");
                long diff = SystemClock.uptimeMillis() - startTime;
                // Waits out the rest of minStartDelay. For example, minStartDelay 400 with start()
                // called 150 ms after construction gives a 250 ms delay, while a call after 400 ms
                // starts at once.
                if (diff < minStartDelay)
                {
                    animatorSet.setStartDelay(minStartDelay - diff);
                }
                animatorSet.start();
            }
            else
            {
                Log.i("", "animatorSet == null || !mShouldPerformAnimation");
                // Leaves the same end state as SplashAnimatorListener.onAnimationEnd, without
                // resetting the content view.
                if (container != null)
                {
                    container.setVisibility(View.GONE);
                }
                if (activity != null)
                {
                    activity.showInitialContent();
                }
            }
        }
    }
}
