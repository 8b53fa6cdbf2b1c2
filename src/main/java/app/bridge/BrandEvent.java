package app.bridge;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The registry of the measurement flags. allFlags lists every flag, in registration order; a
 * refresh of one flag's cache off the main thread refreshes them all.
 */
public final class BrandEvent {
    public static final List<FlagValue> allFlags = Collections.synchronizedList(new CopyOnWriteArrayList<>());
    /** Restart the engagement timer on a resume while backgrounded; whether the trigger URI registration is retried
     * in the foreground. Neither has a supplier, so both keep their default, off. */
    public static final FlagValue engagementResetFlag = new FlagValue("measurement.engagement_reset", false, null);
    public static final FlagValue triggerUriRetryFlag = new FlagValue("measurement.trigger_uri_retry", false, null);

    private BrandEvent() {
    }
}
