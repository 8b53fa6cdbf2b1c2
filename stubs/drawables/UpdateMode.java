// Stand-in for Lottie's AsyncUpdates under an invented name (app.ui.animation.AnimatorUpdateHandler kind 2, the
// LottieDrawable progress listener); the constants are Lottie's.
package drawables;

public enum UpdateMode {
    AUTOMATIC,
    ENABLED,
    DISABLED
}
