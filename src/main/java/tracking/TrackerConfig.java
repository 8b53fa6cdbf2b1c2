package tracking;

import android.content.Context;

import state.DragState;
import time.WallClock;

/**
 * The settings a tag tracker is built with: the context, the logging settings, the clock of its stream timers and
 * the analytics site.
 */
public final class TrackerConfig {
    public final Context context;
    public final DragState logging;
    public final WallClock scope;
    public final String site;

    public TrackerConfig(Context context, DragState logging, WallClock scope, String site) {
        this.context = context;
        this.logging = logging;
        this.scope = scope;
        this.site = site;
    }
}
