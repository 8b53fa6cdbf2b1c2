package app.splash;

/**
 * Settings that control the splash animation.
 */
public interface SplashSettings
{
    boolean shouldPerformAnimation();

    /**
     * Delays are in milliseconds, since SplashAnimator passes them to postDelayed and
     * setStartDelay.
     */
    int splashMinStartDelay();

    int splashMaxStartDelay();
}
