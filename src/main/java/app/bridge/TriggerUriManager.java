package app.bridge;

/**
 * Registers the measurement's trigger URIs; retryPending says a registration failed and is to be retried once
 * the app is in the foreground. The SDK registers nothing here (it sends nothing), so registering clears the
 * retry. Nothing in the tree shows more.
 */
public class TriggerUriManager {
    public boolean retryPending;

    public void registerTriggerUris() {
        retryPending = false;
    }
}
