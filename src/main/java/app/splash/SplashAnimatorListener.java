/*
 * SplashAnimator attaches this listener to its combined set. At start it sets the content view to
 * alpha 0 and scale 1.05. At the end it pins alpha 1 and scale 1, hides the owner's container and
 * calls showInitialContent on the owner's activity, each only when not null.
 */
package app.splash;

import android.animation.Animator;
import android.view.View;
import android.widget.FrameLayout;

import nl.alvelia.app.overview.TabbedOverviewActivity;

/**
 * Prepares the content view when the splash animation starts and hides the splash container when it ends.
 */
public final class SplashAnimatorListener implements Animator.AnimatorListener
{
    public final SplashAnimator owner;
    public final FrameLayout view;

    public SplashAnimatorListener(SplashAnimator owner, FrameLayout view)
    {
        this.owner = owner;
        this.view = view;
    }

    @Override
    public void onAnimationStart(Animator animation)
    {
        view.setAlpha(0f);
        view.setScaleX(1.05f);
        view.setScaleY(1.05f);
    }

    @Override
    public void onAnimationEnd(Animator animation)
    {
        view.setAlpha(1f);
        view.setScaleX(1.0f);
        view.setScaleY(1.0f);

        View container = owner.container;
        if (container != null)
        {
            container.setVisibility(View.GONE);
        }
        TabbedOverviewActivity activity = owner.activity;
        if (activity != null)
        {
            activity.showInitialContent();
        }
    }

    /**
     * Android calls onAnimationEnd after a cancel, so a cancelled animation still hides the
     * container.
     */
    @Override
    public void onAnimationCancel(Animator animation)
    {
        // do nothing
    }

    @Override
    public void onAnimationRepeat(Animator animation)
    {
        // do nothing
    }
}
