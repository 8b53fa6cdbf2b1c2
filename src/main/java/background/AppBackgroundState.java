package background;

/**
 * Process-wide state of the app between activities. recreateRequested is set when a settings
 * change (the font scale) asks the current activity to be recreated.
 */
public final class AppBackgroundState {
    public static boolean recreateRequested;

    private AppBackgroundState() {
    }
}
