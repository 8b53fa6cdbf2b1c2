package screens;

/**
 * The actions a screen offers its content: retrying a load that failed.
 */
public interface ScreenCallbacks {
    void onRetry();
}
